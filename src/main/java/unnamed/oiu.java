/*
 * Declares oiu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class oiu extends TypeDescriptor {
}
