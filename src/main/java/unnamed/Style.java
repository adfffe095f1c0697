package unnamed;

/** A named look that a widget takes. */
public class Style {
    private final String name;

    public Style(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
