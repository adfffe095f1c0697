/*
 * Panel built through create, which passes its id unchanged to Panel.
 */
package unnamed;

/** The song panel. */
public class SongPanel extends Panel {

    public static SongPanel create(String id) {
        return new SongPanel(id);
    }

    protected SongPanel(String id) {
        super(id);
    }
}
