package unnamed;

/** Turns a number into the text a box shows, and back. */
public interface ValueFormatter {

    String format(double value);

    String format(double value, boolean includeUnit, boolean compact);

    /**
     * The reverse of format: it turns shown text back into a number.
     */
    double parse(String text);
}
