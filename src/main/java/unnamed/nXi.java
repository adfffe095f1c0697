/*
 * Declares nXi as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nXi extends TypeDescriptor {
}
