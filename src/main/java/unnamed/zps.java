/*
 * Declares zps as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zps extends TypeDescriptor {
}
