/*
 * Declares a TypeDescriptor subclass that adds no fields or methods.
 */
package unnamed;

public class CQa extends TypeDescriptor {
}
