/*
 * Declares jwN as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jwN extends TypeDescriptor {
}
