/*
 * Declares ueC as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ueC extends TypeDescriptor {
}
