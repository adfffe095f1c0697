/*
 * Declares lCB as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lCB extends TypeDescriptor {
}
