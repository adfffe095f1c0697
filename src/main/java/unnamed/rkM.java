/*
 * Declares rkM as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rkM extends TypeDescriptor {
}
