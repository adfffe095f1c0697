/*
 * Declares jia as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jia extends TypeDescriptor {
}
