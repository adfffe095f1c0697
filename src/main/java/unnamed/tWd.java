/*
 * Declares tWd as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tWd extends TypeDescriptor {
}
