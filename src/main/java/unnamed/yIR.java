/*
 * Declares yIR as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class yIR extends TypeDescriptor {
}
