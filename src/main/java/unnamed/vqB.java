/*
 * Declares vqB as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vqB extends TypeDescriptor {
}
