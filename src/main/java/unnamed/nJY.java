/*
 * Declares nJY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nJY extends TypeDescriptor {
}
