/*
 * Declares zCQ as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zCQ extends TypeDescriptor {
}
