/*
 * Declares ldD as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ldD extends TypeDescriptor {
}
