/*
 * Declares sCO as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class sCO extends TypeDescriptor {
}
