/*
 * Declares qpC as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qpC extends TypeDescriptor {
}
