/*
 * Declares lLB as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class lLB extends TypeDescriptor {
}
