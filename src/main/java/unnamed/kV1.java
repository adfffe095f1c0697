/*
 * Declares kV1 as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kV1 extends TypeDescriptor {
}
