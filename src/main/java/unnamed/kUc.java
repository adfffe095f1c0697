/*
 * Declares kUc as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kUc extends TypeDescriptor {
}
