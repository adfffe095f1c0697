/*
 * Declares jnP as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jnP extends TypeDescriptor {
}
