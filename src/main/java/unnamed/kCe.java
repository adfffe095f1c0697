/*
 * Declares kCe as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kCe extends TypeDescriptor {
}
