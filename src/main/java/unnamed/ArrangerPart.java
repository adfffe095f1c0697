/*
 * A TypeDescriptor subclass whose initArranger method has an empty body and does nothing.
 */
package unnamed;

public class ArrangerPart extends TypeDescriptor {

    public void initArranger() {
    }
}
