/*
 * Declares uNs as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uNs extends TypeDescriptor {
}
