/*
 * Declares rVT as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rVT extends TypeDescriptor {
}
