/*
 * Declares szV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class szV extends TypeDescriptor {
}
