/*
 * Declares zi2 as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class zi2 extends TypeDescriptor {
}
