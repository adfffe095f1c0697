/*
 * Declares lek as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lek extends TypeDescriptor {
}
