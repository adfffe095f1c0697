/*
 * Declares p3I as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class p3I extends TypeDescriptor {
}
