/*
 * Declares m1H as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class m1H extends TypeDescriptor {
}
