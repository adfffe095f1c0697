package unnamed;

/** The device a component's widgets stand for: the sampler and its multisample, when it has one. */
public class ComponentHost {
    /**
     * Null until set, and a device without a multisample leaves it null.
     */
    private MultiSample multiSample;

    public MultiSample getMultiSample() {
        return multiSample;
    }

    public void setMultiSample(MultiSample multiSample) {
        this.multiSample = multiSample;
    }
}
