/*
 * Declares juv as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class juv extends TypeDescriptor {
}
