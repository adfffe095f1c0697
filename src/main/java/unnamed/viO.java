/*
 * Declares viO as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class viO extends TypeDescriptor {
}
