/*
 * Declares jgb as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jgb extends TypeDescriptor {
}
