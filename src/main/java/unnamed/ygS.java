/*
 * Declares ygS as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ygS extends TypeDescriptor {
}
