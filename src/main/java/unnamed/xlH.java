/*
 * Declares xlH as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xlH extends TypeDescriptor {
}
