/*
 * Declares kgi as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kgi extends TypeDescriptor {
}
