/*
 * Subclass of TypeDescriptor whose initialize method has an empty body.
 */
package unnamed;

public class DragLayerPart extends TypeDescriptor {

    public void initialize() {
    }
}
