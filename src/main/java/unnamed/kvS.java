/*
 * Declares kvS as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kvS extends TypeDescriptor {
}
