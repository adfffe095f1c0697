package unnamed;

/** The spectrum analyser field of an analysis device. */
public class SpectrumAnalyzer extends TypeDescriptor {

    /**
     * Setup hook for this field; its body is empty.
     */
    public void prepare() {
    }
}
