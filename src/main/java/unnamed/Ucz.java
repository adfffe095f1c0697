/*
 * Extends TypeDescriptor with an oQn method that does nothing; the name is null and the id 0.
 */
package unnamed;

public class Ucz extends TypeDescriptor {

    public void oQn() {
    }
}
