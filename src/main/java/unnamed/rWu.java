/*
 * Declares rWu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rWu extends TypeDescriptor {
}
