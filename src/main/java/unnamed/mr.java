/*
 * Declares mr as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mr extends TypeDescriptor {
}
