package unnamed;

/** A row or column of widgets laid out over a number of columns with a spacing. */
public class SliderBuilder extends Widget {
    private int columns;
    private float spacing;

    /** A column that holds rows. */
    public static SliderBuilder create() {
        return new SliderBuilder();
    }

    /** A row of widgets. */
    public static SliderBuilder createBase() {
        return new SliderBuilder();
    }

    protected SliderBuilder() {
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumns() {
        return columns;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }
}
