/*
 * Declares n1E as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class n1E extends TypeDescriptor {
}
