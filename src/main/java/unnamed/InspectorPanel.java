/*
 * A panel with no behaviour of its own. It is built through the static create method, which passes
 * its id to Panel.
 */
package unnamed;

/** The inspector panel. */
public class InspectorPanel extends Panel {

    public static InspectorPanel create(String id) {
        return new InspectorPanel(id);
    }

    protected InspectorPanel(String id) {
        super(id);
    }
}
