/*
 * Declares tza as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tza extends TypeDescriptor {
}
