/*
 * Extends TypeDescriptor with one public method, initialize, whose body does nothing.
 */
package unnamed;

public class InspectorPanelPart extends TypeDescriptor {

    public void initialize() {
    }
}
