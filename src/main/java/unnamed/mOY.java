/*
 * Declares mOY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mOY extends TypeDescriptor {
}
