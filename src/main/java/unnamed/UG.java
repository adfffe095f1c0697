/*
 * Adds nothing to TypeDescriptor, so construction leaves the name null and the id 0.
 */
package unnamed;

public class UG extends TypeDescriptor {
}
