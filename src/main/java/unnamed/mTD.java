/*
 * Declares mTD as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mTD extends TypeDescriptor {
}
