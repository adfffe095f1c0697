/*
 * Declares krD as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class krD extends TypeDescriptor {
}
