/*
 * A Panel built through the static create factory, which hands its id straight to Panel.
 */
package unnamed;

/** The browser panel. */
public class BrowserPanel extends Panel {

    public static BrowserPanel create(String id) {
        return new BrowserPanel(id);
    }

    protected BrowserPanel(String id) {
        super(id);
    }
}
