/*
 * Declares kbI as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kbI extends TypeDescriptor {
}
