/*
 * Declares nCj as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nCj extends TypeDescriptor {
}
