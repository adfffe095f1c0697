/*
 * Declares oSR as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class oSR extends TypeDescriptor {
}
