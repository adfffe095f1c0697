/*
 * Declares mgC as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mgC extends TypeDescriptor {
}
