/*
 * Declares wjV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class wjV extends TypeDescriptor {
}
