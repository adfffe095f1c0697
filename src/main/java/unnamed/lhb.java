/*
 * Declares lhb as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lhb extends TypeDescriptor {
}
