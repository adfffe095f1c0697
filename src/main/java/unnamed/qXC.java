/*
 * Declares qXC as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qXC extends TypeDescriptor {
}
