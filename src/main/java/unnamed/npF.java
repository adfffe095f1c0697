/*
 * Declares npF as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class npF extends TypeDescriptor {
}
