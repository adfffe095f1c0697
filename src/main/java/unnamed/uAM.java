/*
 * Declares uAM as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uAM extends TypeDescriptor {
}
