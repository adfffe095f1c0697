package unnamed;

/**
 * Colour editor with RGB, HSV and alpha sliders kept in step with the bound colour model.
 */
public class ColorPickerController extends WidgetBase {
    private Slider redSlider;
    private Slider greenSlider;
    private Slider blueSlider;
    private Slider hueSlider;
    private Slider saturationSlider;
    private Slider brightnessSlider;
    private Slider alphaSlider;
    /**
     * Flags that stop feedback loops between the sliders and the model.
     */
    private boolean updatingFromModel;
    private boolean updatingFromHsv;
    private boolean suppressUpdate;
    private final EventListener redListener = new RedChangeListener(this);
    private final EventListener greenListener = new GreenChangeListener(this);
    private final EventListener blueListener = new BlueChangeListener(this);
    static final boolean assertionsDisabled = !ColorPickerController.class.desiredAssertionStatus();

    public static ColorPickerController create() {
        ColorPickerController colorpickercontroller = new ColorPickerController();
        colorpickercontroller.initControls();
        colorpickercontroller.build();
        if (!assertionsDisabled && !colorpickercontroller.isBuilt()) {
            throw new AssertionError();
        } else {
            return colorpickercontroller;
        }
    }

    protected ColorPickerController() {
    }

    protected final void initControls() {
        super.initWidget();
        setupLayout();
        // Outer column that holds one row per slider.
        SliderBuilder SliderBuilder1 = SliderBuilder.create();
        SliderBuilder1.setColumns(10);
        SliderBuilder1.setStyle(LayoutStyles.standard());
        SliderBuilder1.setVisible(true);
        setContent((LaneNode) SliderBuilder1);
        redSlider = createSlider("R", SliderBuilder1, true, 0.0D, 1.0D);
        greenSlider = createSlider("G", SliderBuilder1, true, 0.0D, 1.0D);
        blueSlider = createSlider("B", SliderBuilder1, true, 0.0D, 1.0D);
        // Hue ranges from 0 to 360; every other slider ranges from 0 to 1.
        hueSlider = createSlider("H", SliderBuilder1, false, 0.0D, 360D);
        saturationSlider = createSlider("S", SliderBuilder1, false, 0.0D, 1.0D);
        brightnessSlider = createSlider("B", SliderBuilder1, false, 0.0D, 1.0D);
        alphaSlider = createSlider("Alpha", SliderBuilder1, false, 0.0D, 1.0D);
    }

    // Adds a labelled slider row; RGB sliders notify the RGB listener, the others the HSV listener
    private Slider createSlider(String title, SliderBuilder slider_builder, boolean rgbChannel, double min, double max) {
        SliderBuilder SliderBuilder1 = SliderBuilder.createBase();
        SliderBuilder1.setSpacing(0.5F);
        SliderBuilder1.setColumns(5);
        Label label = Label.create(title);
        label.setOpacity(0.5F);
        label.setFont(getEditorContext().getFont());
        SliderBuilder1.addChild(label);
        SliderBuilder1.setOpacity(0.5F);
        Slider slider = Slider.create();
        slider.setMin(min);
        slider.setMax(max);
        slider.setOpacity(0.5F);
        // RGB sliders use redListener, which calls onRgbChanged; the rest, alpha included, use
        // greenListener, which calls onHsvChanged.
        slider.setListener(rgbChannel ? redListener : greenListener);
        SliderBuilder1.addChild(slider);
        ChannelBox channelbox = ChannelBox.create((ValueModel) slider.getModel());
        if (max == 1.0D) {
            channelbox.setFormatter(new ColorValueFormatter(this));
        }
        channelbox.setDelay(new DelayTime(45L));
        channelbox.setTheme(getContext().getDefaultTheme().getFont());
        channelbox.setEditable(false);
        SliderBuilder1.addChild(channelbox);
        slider_builder.addChild(BlockedLayout.create(SliderBuilder1, true, false));
        return slider;
    }

    @Override
    protected void bind(Automation bindingarminterface) {
        super.bind(bindingarminterface);
        // The model listener is added after the super call and removed before it in unbind,
        // mirroring the order.
        bindingarminterface.addListener(blueListener);
    }

    @Override
    protected void unbind(Automation bindingarminterface) {
        bindingarminterface.removeListener(blueListener);
        super.unbind(bindingarminterface);
    }

    @Override
    protected void refresh(Automation bindingarminterface) {
        super.refresh(bindingarminterface);
        setHasModel(colorModel != null);
        if (colorModel != null) {
            ColorValue colorvalue = colorModel.getColor();
            // Stops the slider writes inside applyColor from feeding back into the model.
            suppressUpdate = true;
            applyColor(colorvalue);
            suppressUpdate = false;
        } else {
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
            ColorValue colorvalue = new ColorValue(r, g, b, a);
            // The model's echo then skips the RGB sliders, so a rounded value cannot move the
            // slider being dragged.
            updatingFromModel = true;
            colorModel.setColor(colorvalue);
            updatingFromModel = false;
        }
    }

    final void onHsvChanged() {
        if (colorModel != null && !suppressUpdate) {
            // The echo then skips the HSV sliders, so a hue that cannot be recovered, as at zero
            // saturation, does not jump.
            updatingFromHsv = true;
            float h = (float) hueSlider.getValue();
            float s = (float) saturationSlider.getValue();
            float v = (float) brightnessSlider.getValue();
            float a = (float) alphaSlider.getValue();
            ColorValue colorvalue = ColorValue.create(h, s, v, a, ColorSpace.SCREEN_sRGB);
            colorModel.setColor(colorvalue);
            updatingFromHsv = false;
        }
    }

    void applyColor(ColorValue colorvalue) {
        // Slider writes here never feed back into the model.
        suppressUpdate = true;
        if (!updatingFromModel) {
            redSlider.setValue(colorvalue.getRed());
            greenSlider.setValue(colorvalue.getGreen());
            blueSlider.setValue(colorvalue.getBlue());
        }
        if (!updatingFromHsv) {
            hueSlider.setValue(colorvalue.getHue());
            saturationSlider.setValue(colorvalue.getSaturation());
            brightnessSlider.setValue(colorvalue.getBrightness());
        }
        // Alpha is always written, because neither guard covers it.
        alphaSlider.setValue(colorvalue.getAlpha());
        suppressUpdate = false;
    }
}
