// Stand-in for the framework's application types.
package com.a.b;

public enum fh { Standard }
