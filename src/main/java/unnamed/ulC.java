/*
 * Declares ulC as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ulC extends TypeDescriptor {
}
