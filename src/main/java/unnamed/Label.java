package unnamed;

/** A line of text; its font and padding are the renderer's. */
public class Label extends Widget {
    private String text;

    /**
     * Sets the text field directly rather than through setText; null text is stored as is.
     */
    public static Label create(String text) {
        Label label = new Label();
        label.text = text;
        return label;
    }

    protected Label() {
    }

    public String getText() {
        return text;
    }

    protected void setText(String text) {
        this.text = text;
    }

    public void setFont(Appearance font) {
    }

    public void setPadding(float padding) {
    }
}
