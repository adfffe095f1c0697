/*
 * Declares wDb as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class wDb extends TypeDescriptor {
}
