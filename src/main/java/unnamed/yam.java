/*
 * Declares yam as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class yam extends TypeDescriptor {
}
