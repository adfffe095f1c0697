/*
 * Declares zsV as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zsV extends TypeDescriptor {
}
