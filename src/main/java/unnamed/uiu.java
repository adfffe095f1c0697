/*
 * Declares uiu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uiu extends TypeDescriptor {
}
