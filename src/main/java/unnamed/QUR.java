/*
 * Declares a TypeDescriptor subclass whose body adds nothing to its parent.
 */
package unnamed;

public class QUR extends TypeDescriptor {
}
