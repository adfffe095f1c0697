/*
 * Declares pGn as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pGn extends TypeDescriptor {
}
