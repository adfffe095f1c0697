/*
 * Declares wr1 as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class wr1 extends TypeDescriptor {
}
