/*
 * Declares vpS as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vpS extends TypeDescriptor {
}
