/*
 * Declares uGW as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uGW extends TypeDescriptor {
}
