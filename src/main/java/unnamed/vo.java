/*
 * Declares vo as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class vo extends TypeDescriptor {
}
