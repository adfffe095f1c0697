/*
 * Builds a colour panel of seven sliders, for red, green, blue, hue, saturation, brightness and
 * alpha, and gives each one a read-only number box. It keeps the sliders in step with colorModel
 * in both directions. Moving a slider goes through RedChangeListener or GreenChangeListener to
 * onRgbChanged or onHsvChanged, which rebuild a ColorValue from the sliders and write it to the
 * model. The colorListener, added to the automation in bind, feeds colours back through
 * applyColor, and refresh does the same on demand. Three flags stop code-made slider changes from
 * looping back into the model and keep the slider group being edited from being overwritten.
 */
package unnamed;

public class ColorPickerController extends WidgetBase {
    private Slider redSlider;
    private Slider greenSlider;
    private Slider blueSlider;
    private Slider hueSlider;
    private Slider saturationSlider;
    private Slider brightnessSlider;
    private Slider alphaSlider;
    /**
     * True while onRgbChanged writes to the model, so applyColor leaves the RGB sliders as the
     * user set them.
     */
    private boolean updatingFromModel;
    /**
     * True while onHsvChanged writes to the model, so applyColor leaves the hue, saturation and
     * brightness sliders alone.
     */
    private boolean updatingFromHsv;
    /**
     * While true, onRgbChanged and onHsvChanged return at once, so slider values set by code are
     * not written back to the model.
     */
    private boolean suppressUpdate;
    private final EventListener rgbListener = new RedChangeListener(this);
    private final EventListener hsvListener = new GreenChangeListener(this);
    private final EventListener colorListener = new BlueChangeListener(this);
    static final boolean assertionsDisabled = !ColorPickerController.class.desiredAssertionStatus();

    /**
     * initControls creates the controls before build runs. With assertions enabled, the result
     * must report isBuilt.
     */
    public static ColorPickerController create() {
        ColorPickerController colorPicker = new ColorPickerController();
        colorPicker.initControls();
        colorPicker.build();
        if (!assertionsDisabled && !colorPicker.isBuilt()) {
            throw new AssertionError();
        } else {
            return colorPicker;
        }
    }

    protected ColorPickerController() {
    }

    protected final void initControls() {
        super.initWidget();
        setupLayout();
        SliderBuilder rows = SliderBuilder.create();
        rows.setColumns(10);
        rows.setStyle(LayoutStyles.standard());
        rows.setVisible(true);
        setContent((LaneNode) rows);
        redSlider = createSlider("R", rows, true, 0.0D, 1.0D);
        greenSlider = createSlider("G", rows, true, 0.0D, 1.0D);
        blueSlider = createSlider("B", rows, true, 0.0D, 1.0D);
        // Hue is the only slider that runs to 360; the rest run from 0 to 1, and that range
        // decides which number boxes get ColorValueFormatter.
        hueSlider = createSlider("H", rows, false, 0.0D, 360D);
        saturationSlider = createSlider("S", rows, false, 0.0D, 1.0D);
        brightnessSlider = createSlider("B", rows, false, 0.0D, 1.0D);
        alphaSlider = createSlider("Alpha", rows, false, 0.0D, 1.0D);
    }

    // Adds a labelled slider row; RGB sliders notify the RGB listener, the others the HSV listener
    private Slider createSlider(String title, SliderBuilder rows, boolean rgbChannel, double min, double max) {
        SliderBuilder row = SliderBuilder.createBase();
        row.setSpacing(0.5F);
        row.setColumns(5);
        Label label = Label.create(title);
        label.setOpacity(0.5F);
        label.setFont(getEditorContext().getFont());
        row.addChild(label);
        row.setOpacity(0.5F);
        Slider slider = Slider.create();
        slider.setMin(min);
        slider.setMax(max);
        slider.setOpacity(0.5F);
        // RGB sliders use rgbListener, which calls onRgbChanged; the rest, alpha included, use
        // hsvListener, which calls onHsvChanged.
        slider.setListener(rgbChannel ? rgbListener : hsvListener);
        row.addChild(slider);
        ChannelBox channelBox = ChannelBox.create((ValueModel) slider.getModel());
        // Only sliders with a maximum of 1 show their value on the 0..255 scale; the hue box, with
        // a maximum of 360, shows the plain slider value.
        if (max == 1.0D) {
            channelBox.setFormatter(new ColorValueFormatter(this));
        }
        channelBox.setDelay(new DelayTime(45L));
        channelBox.setTheme(getContext().getDefaultTheme().getFont());
        channelBox.setEditable(false);
        row.addChild(channelBox);
        rows.addChild(BlockedLayout.create(row, true, false));
        return slider;
    }

    @Override
    protected void bind(Automation automation) {
        super.bind(automation);
        automation.addListener(colorListener);
    }

    @Override
    protected void unbind(Automation automation) {
        automation.removeListener(colorListener);
        super.unbind(automation);
    }

    @Override
    protected void refresh(Automation automation) {
        super.refresh(automation);
        setHasModel(colorModel != null);
        if (colorModel != null) {
            ColorValue color = colorModel.getColor();
            suppressUpdate = true;
            applyColor(color);
            suppressUpdate = false;
        } else {
            // With no model, the RGB and alpha sliders drop to 0 and the HSV sliders keep their
            // last values. The listeners fired by these writes return early because colorModel is
            // null.
            redSlider.setValue(0.0D);
            greenSlider.setValue(0.0D);
            blueSlider.setValue(0.0D);
            alphaSlider.setValue(0.0D);
        }
    }

    final void onRgbChanged() {
        if (colorModel != null && !suppressUpdate) {
            float r = (float) redSlider.getValue();
            float g = (float) greenSlider.getValue();
            float b = (float) blueSlider.getValue();
            float a = (float) alphaSlider.getValue();
            // Alpha is read from its own slider, even though that slider reports through the HSV
            // listener.
            ColorValue color = new ColorValue(r, g, b, a);
            updatingFromModel = true;
            colorModel.setColor(color);
            updatingFromModel = false;
        }
    }

    final void onHsvChanged() {
        if (colorModel != null && !suppressUpdate) {
            updatingFromHsv = true;
            float h = (float) hueSlider.getValue();
            float s = (float) saturationSlider.getValue();
            float v = (float) brightnessSlider.getValue();
            float a = (float) alphaSlider.getValue();
            // Hue is passed as the raw slider value in the 0..360 range, and saturation and
            // brightness in the 0..1 range.
            ColorValue color = ColorValue.create(h, s, v, a, ColorSpace.SCREEN_sRGB);
            colorModel.setColor(color);
            updatingFromHsv = false;
        }
    }

    void applyColor(ColorValue color) {
        // Slider writes here never feed back into the model.
        suppressUpdate = true;
        // During onRgbChanged only the HSV and alpha sliders move; during onHsvChanged only the
        // RGB and alpha sliders move.
        if (!updatingFromModel) {
            redSlider.setValue(color.getRed());
            greenSlider.setValue(color.getGreen());
            blueSlider.setValue(color.getBlue());
        }
        if (!updatingFromHsv) {
            hueSlider.setValue(color.getHue());
            saturationSlider.setValue(color.getSaturation());
            brightnessSlider.setValue(color.getBrightness());
        }
        alphaSlider.setValue(color.getAlpha());
        // Sets the flag to false even when a caller such as refresh had already set it, so it is
        // always clear once applyColor returns.
        suppressUpdate = false;
    }
}
