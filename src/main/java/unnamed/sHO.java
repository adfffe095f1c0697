/*
 * Declares sHO as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class sHO extends TypeDescriptor {
}
