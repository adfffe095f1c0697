/*
 * Declares liS as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class liS extends TypeDescriptor {
}
