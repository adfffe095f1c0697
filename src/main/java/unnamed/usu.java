/*
 * Declares usu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class usu extends TypeDescriptor {
}
