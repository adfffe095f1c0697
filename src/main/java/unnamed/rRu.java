/*
 * Declares rRu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class rRu extends TypeDescriptor {
}
