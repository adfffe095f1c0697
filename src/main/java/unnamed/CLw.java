/*
 * A TypeDescriptor subclass with one method, CZn, that does nothing.
 */
package unnamed;

public class CLw extends TypeDescriptor {

    public void CZn() {
    }
}
