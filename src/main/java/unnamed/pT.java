/*
 * Declares pT as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pT extends TypeDescriptor {
}
