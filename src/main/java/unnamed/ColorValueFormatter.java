/*
 * Formats slider values for the colour panel's number boxes by scaling a value in the 0..1 range
 * to the 0..255 scale.
 */
package unnamed;

class ColorValueFormatter implements ValueFormatter {
    final ColorPickerController controller;

    ColorValueFormatter(ColorPickerController colorPicker) {
        controller = colorPicker;
    }

    @Override
    public String format(double value) {
        return format(value, false, false);
    }

    // Shows a 0..1 channel value on the 0..255 scale
    @Override
    public String format(double value, boolean includeUnit, boolean compact) {
        // For example, 0.5 gives Math.round(127.5), which is 128; the unit and compact flags are
        // ignored.
        return Integer.toString((int) Math.round(value * 255D));
    }

    @Override
    public double parse(String s) {
        return 0.0D;
    }
}
