/*
 * Declares no members, so only its class object and name can be used.
 */
package app;

public class ClassMap {
}
