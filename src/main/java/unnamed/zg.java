/*
 * Declares zg as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zg extends TypeDescriptor {
}
