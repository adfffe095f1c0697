/*
 * Declares xt as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xt extends TypeDescriptor {
}
