/*
 * Declares ouV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ouV extends TypeDescriptor {
}
