/*
 * Declares kwi as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kwi extends TypeDescriptor {
}
