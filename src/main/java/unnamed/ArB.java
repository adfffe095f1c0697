/*
 * An empty TypeDescriptor subclass that adds no fields or methods of its own.
 */
package unnamed;

public class ArB extends TypeDescriptor {
}
