/*
 * Declares pQE as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pQE extends TypeDescriptor {
}
