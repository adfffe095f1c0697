/*
 * Declares qyU as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qyU extends TypeDescriptor {
}
