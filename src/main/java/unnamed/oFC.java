/*
 * Declares oFC as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class oFC extends TypeDescriptor {
}
