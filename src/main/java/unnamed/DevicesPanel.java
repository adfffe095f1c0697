/*
 * A Panel subclass built through create, which passes the id to Panel.
 */
package unnamed;

/** The devices panel. */
public class DevicesPanel extends Panel {

    public static DevicesPanel create(String id) {
        return new DevicesPanel(id);
    }

    protected DevicesPanel(String id) {
        super(id);
    }
}
