/*
 * Declares w3B as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class w3B extends TypeDescriptor {
}
