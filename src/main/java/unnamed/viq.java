/*
 * Declares viq as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class viq extends TypeDescriptor {
}
