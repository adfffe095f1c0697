/*
 * Declares zYK as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zYK extends TypeDescriptor {
}
