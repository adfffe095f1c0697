/*
 * Declares xCu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xCu extends TypeDescriptor {
}
