/*
 * Declares qlP as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qlP extends TypeDescriptor {
}
