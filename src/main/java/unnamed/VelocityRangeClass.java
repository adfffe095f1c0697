package unnamed;

/** Class descriptor of the VelocityRangeModel objects: low_velocity, and the objects it creates. */
public class VelocityRangeClass extends FieldType {

    private final LowVelocityParameter lowVelocity;

    public VelocityRangeClass() {
        // onInit runs before register, so the parameter is already initialised when it is listed.
        lowVelocity = new LowVelocityParameter();
        lowVelocity.onInit();
        register(lowVelocity);
    }

    /** Creates a new VelocityRangeModel and sets it up. */
    public VelocityRangeModel newObject() {
        // A new model starts with its low velocity at 1 before setUpNew sees it.
        return setUpNew(new VelocityRangeModel());
    }

    public LowVelocityParameter getLowVelocity() {
        return lowVelocity;
    }
}
