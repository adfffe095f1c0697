/*
 * Declares nuB as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nuB extends TypeDescriptor {
}
