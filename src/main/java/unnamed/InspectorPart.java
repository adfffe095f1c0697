/*
 * Extends TypeDescriptor with one public method, initInspector, whose body does nothing.
 */
package unnamed;

public class InspectorPart extends TypeDescriptor {

    public void initInspector() {
    }
}
