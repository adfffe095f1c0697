package unnamed;

/** Splits its space between two layout parts, side by side or one above the other: its two children. */
public class Splitter extends LayoutComponent {

    public static Splitter create(String id, boolean horizontal, LayoutComponent first, LayoutComponent second) {
        return new Splitter(id, horizontal, first, second);
    }

    protected Splitter(String id, boolean horizontal, LayoutComponent first, LayoutComponent second) {
        super(id);
        // Children are added first, then second; that order decides which pane counts as first for
        // the sizing mode.
        addChild(first);
        addChild(second);
    }

    public void setSizingMode(SplitterSizing sizingMode) {
    }

    public void setSplitValue(double splitValue) {
    }
}
