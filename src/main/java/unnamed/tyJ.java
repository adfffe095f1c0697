/*
 * Declares tyJ as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tyJ extends TypeDescriptor {
}
