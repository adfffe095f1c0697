package unnamed;


/** A colour holder that tells its listeners when its colour changes; a theme style or a session holds one. */
public class Automation extends com.drarovan.ramona.core.DocumentObject
        implements AbstractAutomation, com.drarovan.ramona.core.ObjectValue, com.drarovan.ramona.core.CoreNode {
    private ColorValue color;
    private final ListenerSet listeners = new ListenerSet();

    public Automation() {
    }

    public Automation(ColorValue color) {
        this.color = color;
    }

    public ColorValue getColor() {
        return color;
    }

    public void setColor(ColorValue value) {
        // Only a real change notifies. An equal colour, or null set over null, fires no event.
        if (!java.util.Objects.equals(value, color)) {
            color = value;
            // The colour is stored before the event fires, and the event carries the new value.
            listeners.fireEvent(new ValueEvent(value));
        }
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
