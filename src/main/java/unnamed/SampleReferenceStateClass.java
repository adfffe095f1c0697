package unnamed;

/** Class descriptor of the SampleReferenceState objects: sample_reference, and the objects it creates. */
public class SampleReferenceStateClass extends FieldType {

    private final SampleReferenceParameter sampleReference;

    public SampleReferenceStateClass() {
        sampleReference = new SampleReferenceParameter();
        // configure runs before register, so the parameter is registered already configured.
        sampleReference.configure();
        register(sampleReference);
    }

    /** Creates a new SampleReferenceState and sets it up. */
    public SampleReferenceState newObject() {
        return setUpNew(new SampleReferenceState());
    }
}
