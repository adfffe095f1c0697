/*
 * Declares pg as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pg extends TypeDescriptor {
}
