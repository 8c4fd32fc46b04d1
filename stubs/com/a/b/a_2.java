// Stand-in for the framework's unpublished application base class.
package com.a.b;

public abstract class a_2 {
	protected abstract fh getApplicationType();
	protected abstract Class getClassMapClass();
	protected abstract String getLogTag();
	public abstract boolean shouldSupportPointSystemV2();

	public void onCreate() {
		System.out.println(getLogTag() + ": " + getApplicationType() + " " + getClassMapClass().getName() + " " + shouldSupportPointSystemV2());
	}
}
