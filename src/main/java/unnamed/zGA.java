/*
 * Declares zGA as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zGA extends TypeDescriptor {
}
