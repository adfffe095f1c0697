/*
 * Declares mwI as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mwI extends TypeDescriptor {
}
