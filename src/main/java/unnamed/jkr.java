/*
 * Declares jkr as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jkr extends TypeDescriptor {
}
