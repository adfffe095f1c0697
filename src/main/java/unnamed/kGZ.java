/*
 * Declares kGZ as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kGZ extends TypeDescriptor {
}
