package unnamed;

/** A box that shows the value of a model as text, through its formatter when it has one. */
public class ChannelBox extends Widget {
    private SliderModel model;
    private ValueFormatter formatter;

    public static ChannelBox create(ValueModel model) {
        ChannelBox box = new ChannelBox();
        // A cast, so create throws ClassCastException unless the model is a SliderModel.
        box.model = (SliderModel) model;
        return box;
    }

    protected ChannelBox() {
    }

    public String getText() {
        // Without a formatter, the text is String.valueOf of the raw value.
        return formatter != null ? formatter.format(model.getValue()) : String.valueOf(model.getValue());
    }

    public void setFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    public void setDelay(DelayTime delay) {
    }

    public void setTheme(Appearance theme) {
    }

    public void setEditable(boolean editable) {
    }
}
