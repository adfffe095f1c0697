/*
 * Declares lyD as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lyD extends TypeDescriptor {
}
