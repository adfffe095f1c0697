/*
 * An empty TypeDescriptor subclass; the base's no-argument constructor gives a null name and id 0.
 */
package unnamed;

public class UpD extends TypeDescriptor {
}
