/*
 * Declares nkJ as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nkJ extends TypeDescriptor {
}
