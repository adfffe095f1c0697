/*
 * Declares kgP as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kgP extends TypeDescriptor {
}
