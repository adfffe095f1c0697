/*
 * Declares tDY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tDY extends TypeDescriptor {
}
