/*
 * Declares uPB as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class uPB extends TypeDescriptor {
}
