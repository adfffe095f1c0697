/*
 * Declares nuu as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nuu extends TypeDescriptor {
}
