/*
 * Declares zIg as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zIg extends TypeDescriptor {
}
