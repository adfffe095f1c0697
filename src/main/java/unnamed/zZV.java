/*
 * Declares zZV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zZV extends TypeDescriptor {
}
