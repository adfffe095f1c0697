/*
 * Extends TypeDescriptor with an empty oQn method; construction gives a null name and id 0.
 */
package unnamed;

public class Uv extends TypeDescriptor {

    public void oQn() {
    }
}
