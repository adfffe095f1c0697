/*
 * Declares mL3 as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class mL3 extends TypeDescriptor {
}
