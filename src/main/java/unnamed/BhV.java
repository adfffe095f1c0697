/*
 * Declares a TypeDescriptor subclass that adds no fields or methods.
 */
package unnamed;

public class BhV extends TypeDescriptor {
}
