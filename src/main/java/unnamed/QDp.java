/*
 * Declares a TypeDescriptor subclass that adds no members of its own.
 */
package unnamed;

public class QDp extends TypeDescriptor {
}
