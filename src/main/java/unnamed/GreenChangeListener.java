/*
 * Forwards every event from the hue, saturation, brightness and alpha sliders to onHsvChanged; the
 * event itself is not read.
 */
package unnamed;

class GreenChangeListener implements EventListener {
    final ColorPickerController controller;

    GreenChangeListener(ColorPickerController colorPicker) {
        controller = colorPicker;
    }

    public void handleGreenChange(ValueEvent event) {
        controller.onHsvChanged();
    }

    @Override
    public void eventOccurred(Object obj) {
        handleGreenChange((ValueEvent) obj);
    }
}
