/*
 * Creates arranger panels by id through create, which calls the protected constructor.
 */
package unnamed;

/** The arranger panel. */
public class ArrangerPanel extends Panel {

    public static ArrangerPanel create(String id) {
        return new ArrangerPanel(id);
    }

    protected ArrangerPanel(String id) {
        super(id);
    }
}
