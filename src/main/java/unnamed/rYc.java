/*
 * Declares rYc as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rYc extends TypeDescriptor {
}
