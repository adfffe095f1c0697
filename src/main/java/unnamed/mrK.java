/*
 * Declares mrK as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mrK extends TypeDescriptor {
}
