/*
 * Declares nIg as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nIg extends TypeDescriptor {
}
