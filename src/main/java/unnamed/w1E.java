/*
 * Declares w1E as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class w1E extends TypeDescriptor {
}
