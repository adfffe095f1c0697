/*
 * Declares lWU as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lWU extends TypeDescriptor {
}
