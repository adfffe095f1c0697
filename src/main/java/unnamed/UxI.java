/*
 * An empty TypeDescriptor subclass whose implicit constructor sets a null name and id 0.
 */
package unnamed;

public class UxI extends TypeDescriptor {
}
