/*
 * Declares vKj as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vKj extends TypeDescriptor {
}
