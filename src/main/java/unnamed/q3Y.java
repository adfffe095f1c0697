/*
 * Declares q3Y as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class q3Y extends TypeDescriptor {
}
