/*
 * Declares vnD as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vnD extends TypeDescriptor {
}
