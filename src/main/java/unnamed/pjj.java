/*
 * Declares pjj as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pjj extends TypeDescriptor {
}
