/*
 * Declares qFE as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qFE extends TypeDescriptor {
}
