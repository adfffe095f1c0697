/*
 * Declares lUW as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lUW extends TypeDescriptor {
}
