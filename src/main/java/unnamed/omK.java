/*
 * Declares omK as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class omK extends TypeDescriptor {
}
