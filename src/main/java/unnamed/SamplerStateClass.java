package unnamed;

/** Class descriptor of the SamplerState objects: sample_start, and the objects it creates. */
public class SamplerStateClass extends FieldType {

    private final SampleStartParameter sampleStart;

    public SamplerStateClass() {
        sampleStart = new SampleStartParameter();
        // onReset runs before register, so the parameter is registered already reset.
        sampleStart.onReset();
        register(sampleStart);
    }

    /** Creates a new SamplerState and sets it up. */
    public SamplerState newObject() {
        return setUpNew(new SamplerState());
    }
}
