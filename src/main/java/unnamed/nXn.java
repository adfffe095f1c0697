/*
 * Declares nXn as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nXn extends TypeDescriptor {
}
