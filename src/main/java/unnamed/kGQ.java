/*
 * Declares kGQ as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kGQ extends TypeDescriptor {
}
