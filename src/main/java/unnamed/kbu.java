/*
 * Declares kbu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kbu extends TypeDescriptor {
}
