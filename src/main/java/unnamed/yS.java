/*
 * Declares yS as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class yS extends TypeDescriptor {
}
