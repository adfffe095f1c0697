/*
 * Declares lIF as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lIF extends TypeDescriptor {
}
