/*
 * Declares ntb as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ntb extends TypeDescriptor {
}
