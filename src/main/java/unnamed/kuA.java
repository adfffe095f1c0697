/*
 * Declares kuA as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kuA extends TypeDescriptor {
}
