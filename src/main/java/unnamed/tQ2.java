/*
 * Declares tQ2 as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class tQ2 extends TypeDescriptor {
}
