package unnamed;

/** Splits its space between two layout parts, side by side or one above the other. */
public class Splitter extends LayoutComponent {
    private final LayoutComponent first;
    private final LayoutComponent second;
    private SplitterSizing sizingMode;
    private Double splitValue;

    public static Splitter create(String id, boolean horizontal, LayoutComponent first, LayoutComponent second) {
        return new Splitter(id, horizontal, first, second);
    }

    protected Splitter(String id, boolean horizontal, LayoutComponent first, LayoutComponent second) {
        super(id);
        this.first = first;
        this.second = second;
        addChild(first);
        addChild(second);
    }

    public LayoutComponent getFirst() {
        return first;
    }

    public LayoutComponent getSecond() {
        return second;
    }

    public void setSizingMode(SplitterSizing sizingMode) {
        this.sizingMode = sizingMode;
    }

    public SplitterSizing getSizingMode() {
        return sizingMode;
    }

    public void setSplitValue(double splitValue) {
        this.splitValue = splitValue;
    }

    /** The split value, or null while the splitter's default applies. */
    public Double getSplitValue() {
        return splitValue;
    }
}
