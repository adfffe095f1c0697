/*
 * Declares qIW as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qIW extends TypeDescriptor {
}
