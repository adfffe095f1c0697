/*
 * Declares xyO as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xyO extends TypeDescriptor {
}
