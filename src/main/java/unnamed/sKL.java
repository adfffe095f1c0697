/*
 * Declares sKL as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class sKL extends TypeDescriptor {
}
