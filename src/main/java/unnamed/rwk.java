/*
 * Declares rwk as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rwk extends TypeDescriptor {
}
