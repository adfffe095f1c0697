/*
 * Declares wqE as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class wqE extends TypeDescriptor {
}
