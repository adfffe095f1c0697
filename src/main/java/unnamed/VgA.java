/*
 * An empty TypeDescriptor subclass; it is built with a null name and id 0.
 */
package unnamed;

public class VgA extends TypeDescriptor {
}
