/*
 * Declares a TypeDescriptor subclass whose body adds nothing to its parent.
 */
package unnamed;

public class Q12 extends TypeDescriptor {
}
