/*
 * Declares xWO as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xWO extends TypeDescriptor {
}
