/*
 * An empty TypeDescriptor subclass, built through the base's no-argument constructor with a null
 * name and id 0.
 */
package unnamed;

public class Txt extends TypeDescriptor {
}
