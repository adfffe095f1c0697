/*
 * Declares pFA as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pFA extends TypeDescriptor {
}
