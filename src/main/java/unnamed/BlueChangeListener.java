/*
 * Takes events from the colour panel's automation and pushes each event's value, cast to
 * ColorValue, into the sliders through applyColor.
 */
package unnamed;

class BlueChangeListener implements EventListener {
    final ColorPickerController controller;

    BlueChangeListener(ColorPickerController colorPicker) {
        controller = colorPicker;
    }

    public void handleBlueChange(ValueEvent event) {
        controller.applyColor((ColorValue) event.getValue());
    }

    @Override
    public void eventOccurred(Object obj) {
        handleBlueChange((ValueEvent) obj);
    }
}
