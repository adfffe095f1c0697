/*
 * Declares mCy as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mCy extends TypeDescriptor {
}
