/*
 * Extends TypeDescriptor with one public method, GJW, whose body does nothing.
 */
package unnamed;

public class HiD extends TypeDescriptor {

    public void GJW() {
    }
}
