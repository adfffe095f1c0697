/*
 * Declares yqj as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class yqj extends TypeDescriptor {
}
