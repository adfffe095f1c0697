/*
 * A TypeDescriptor whose prepare is empty; its implicit constructor passes a null name and id 0.
 */
package unnamed;

public class TrackNumberPart extends TypeDescriptor {

    public void prepare() {
    }
}
