/*
 * Declares sdu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class sdu extends TypeDescriptor {
}
