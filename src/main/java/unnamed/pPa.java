/*
 * Declares pPa as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pPa extends TypeDescriptor {
}
