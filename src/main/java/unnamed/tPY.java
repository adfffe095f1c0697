/*
 * Declares tPY as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tPY extends TypeDescriptor {
}
