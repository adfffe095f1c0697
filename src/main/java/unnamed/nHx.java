/*
 * Declares nHx as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class nHx extends TypeDescriptor {
}
