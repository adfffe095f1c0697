/*
 * An empty TypeDescriptor subclass, built with the base's null name and id 0.
 */
package unnamed;

public class Ucm extends TypeDescriptor {
}
