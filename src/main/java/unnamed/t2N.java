/*
 * Declares t2N as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class t2N extends TypeDescriptor {
}
