/*
 * An empty TypeDescriptor subclass that declares no fields or methods of its own.
 */
package unnamed;

public class B1Z extends TypeDescriptor {
}
