package unnamed;

/** A declaration: BeginAttributeChangeParameter reads its assertion status from this class. */
public final class Utils {

    /**
     * Private and the only constructor, so the class can be loaded but never instantiated.
     */
    private Utils() {
    }
}
