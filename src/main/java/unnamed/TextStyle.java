package unnamed;

/** A block of text that may run over several lines. */
public class TextStyle extends Label {
    /**
     * The only public way in; the text is set right after construction.
     */
    public static TextStyle create(String text) {
        TextStyle style = new TextStyle();
        style.setText(text);
        return style;
    }

    protected TextStyle() {
    }

    public void setMultiline(boolean multiline) {
    }
}
