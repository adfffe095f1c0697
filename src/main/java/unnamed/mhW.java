/*
 * Declares mhW as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mhW extends TypeDescriptor {
}
