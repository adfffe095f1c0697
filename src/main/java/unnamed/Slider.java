/*
 * Slider widget that owns a SliderModel holding its value and forwards the model's change events
 * to one replaceable listener.
 */
package unnamed;

/** A slider over min..max whose value lives in its model; its listener hears every change. */
public class Slider extends Widget {
    private final SliderModel model = new SliderModel();
    private EventListener listener;

    public static Slider create() {
        return new Slider();
    }

    protected Slider() {
        // The model listener is registered once and reads the listener field at each event, so
        // setListener can swap or clear the target later.
        model.addListener(event -> {
            // With no listener set, or after it is set to null, change events are dropped
            // silently.
            if (listener != null) {
                listener.eventOccurred(event);
            }
        });
    }

    public void setMin(double min) {
    }

    public void setMax(double max) {
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public SliderModel getModel() {
        return model;
    }

    public double getValue() {
        return model.getValue();
    }

    public void setValue(double value) {
        model.setValue(value);
    }
}
