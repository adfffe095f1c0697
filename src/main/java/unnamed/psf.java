/*
 * Declares psf as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class psf extends TypeDescriptor {
}
