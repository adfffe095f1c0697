/*
 * Declares rDw as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rDw extends TypeDescriptor {
}
