/*
 * Declares tSf as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tSf extends TypeDescriptor {
}
