package unnamed;

/** A named look that a widget takes. */
public class Style {
    public Style(String name) {
    }
}
