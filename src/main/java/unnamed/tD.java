/*
 * Declares tD as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tD extends TypeDescriptor {
}
