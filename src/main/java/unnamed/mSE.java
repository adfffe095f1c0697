/*
 * Declares mSE as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mSE extends TypeDescriptor {
}
