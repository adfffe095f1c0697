/*
 * Declares uxp as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uxp extends TypeDescriptor {
}
