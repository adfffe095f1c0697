/*
 * Declares xYT as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xYT extends TypeDescriptor {
}
