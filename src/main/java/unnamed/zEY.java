/*
 * Declares zEY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zEY extends TypeDescriptor {
}
