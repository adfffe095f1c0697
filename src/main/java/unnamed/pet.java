/*
 * Declares pet as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pet extends TypeDescriptor {
}
