/*
 * Declares tb as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tb extends TypeDescriptor {
}
