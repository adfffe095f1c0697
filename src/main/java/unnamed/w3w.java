/*
 * Declares w3w as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class w3w extends TypeDescriptor {
}
