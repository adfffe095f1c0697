/*
 * Declares xKf as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class xKf extends TypeDescriptor {
}
