/*
 * Declares yJx as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class yJx extends TypeDescriptor {
}
