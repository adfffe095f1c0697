/*
 * Declares ufz as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ufz extends TypeDescriptor {
}
