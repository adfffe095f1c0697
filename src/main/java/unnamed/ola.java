/*
 * Declares ola as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ola extends TypeDescriptor {
}
