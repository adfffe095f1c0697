/*
 * Creates studio panels only through create, which passes the id to Panel's constructor.
 */
package unnamed;

/** The studio panel. */
public class StudioPanel extends Panel {

    public static StudioPanel create(String id) {
        return new StudioPanel(id);
    }

    protected StudioPanel(String id) {
        super(id);
    }
}
