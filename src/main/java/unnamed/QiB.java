/*
 * Declares an empty subclass of TypeDescriptor with no fields or methods.
 */
package unnamed;

public class QiB extends TypeDescriptor {
}
