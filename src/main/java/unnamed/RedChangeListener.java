/*
 * Forwards every event from the red, green and blue sliders to onRgbChanged; the event itself is
 * not read.
 */
package unnamed;

class RedChangeListener implements EventListener {
    final ColorPickerController controller;

    RedChangeListener(ColorPickerController colorPicker) {
        controller = colorPicker;
    }

    public void handleRedChange(ValueEvent event) {
        controller.onRgbChanged();
    }

    @Override
    public void eventOccurred(Object obj) {
        handleRedChange((ValueEvent) obj);
    }
}
