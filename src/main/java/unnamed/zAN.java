/*
 * Declares zAN as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zAN extends TypeDescriptor {
}
