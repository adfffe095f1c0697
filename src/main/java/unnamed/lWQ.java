/*
 * Declares lWQ as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lWQ extends TypeDescriptor {
}
