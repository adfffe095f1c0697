package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named set of window layouts, one per window, with a selector between them. */
public class Screenset {
    /**
     * Layouts keep the order they were added in; adding the same layout twice keeps both.
     */
    private final String name;
    private final List<LayoutComponent> layouts = new ArrayList<>();

    public static Screenset create(String name) {
        return new Screenset(name);
    }

    protected Screenset(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setModeSelector(ModeSelector modeSelector) {
    }

    public void addLayout(LayoutComponent layout) {
        layouts.add(layout);
    }

    /**
     * Returns the live list, so changes made through it change this screenset.
     */
    public List<LayoutComponent> getLayouts() {
        return layouts;
    }
}
