/*
 * An empty subclass of TypeDescriptor, built through the base's no-argument constructor with a
 * null name and id 0.
 */
package unnamed;

public class WPZ extends TypeDescriptor {
}
