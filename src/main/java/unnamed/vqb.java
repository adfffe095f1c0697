/*
 * Declares vqb as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vqb extends TypeDescriptor {
}
