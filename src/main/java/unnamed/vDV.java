/*
 * Declares vDV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vDV extends TypeDescriptor {
}
