/*
 * Declares ttl as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class ttl extends TypeDescriptor {
}
