package unnamed;

/** A row or column of widgets laid out over a number of columns with a spacing. */
public class SliderBuilder extends Widget {
    /** A column that holds rows. */
    public static SliderBuilder create() {
        return new SliderBuilder();
    }

    /** A row of widgets. */
    public static SliderBuilder createBase() {
        return new SliderBuilder();
    }

    /**
     * Protected: instances come from create or createBase, or from subclasses.
     */
    protected SliderBuilder() {
    }

    public void setColumns(int columns) {
    }

    public void setSpacing(float spacing) {
    }
}
