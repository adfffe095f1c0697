/*
 * Declares qHP as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qHP extends TypeDescriptor {
}
