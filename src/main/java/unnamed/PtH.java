/*
 * Declares an empty subclass of TypeDescriptor with no fields or methods.
 */
package unnamed;

public class PtH extends TypeDescriptor {
}
