/*
 * Declares zWK as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zWK extends TypeDescriptor {
}
