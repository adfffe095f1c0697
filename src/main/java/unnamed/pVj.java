/*
 * Declares pVj as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pVj extends TypeDescriptor {
}
