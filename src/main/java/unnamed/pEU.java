/*
 * Declares pEU as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pEU extends TypeDescriptor {
}
