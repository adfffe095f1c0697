/*
 * Declares qS as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qS extends TypeDescriptor {
}
