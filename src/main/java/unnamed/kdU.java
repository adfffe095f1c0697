/*
 * Declares kdU as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class kdU extends TypeDescriptor {
}
