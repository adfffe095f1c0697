/*
 * A bare TypeDescriptor subclass whose default construction gives a null name and id 0.
 */
package unnamed;

public class U3X extends TypeDescriptor {
}
