/*
 * Declares kPa as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kPa extends TypeDescriptor {
}
