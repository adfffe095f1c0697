/*
 * Declares m3Y as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class m3Y extends TypeDescriptor {
}
