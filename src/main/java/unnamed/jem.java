/*
 * Declares jem as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class jem extends TypeDescriptor {
}
