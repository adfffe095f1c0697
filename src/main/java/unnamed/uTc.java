/*
 * Declares uTc as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uTc extends TypeDescriptor {
}
