/*
 * Declares nOY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nOY extends TypeDescriptor {
}
