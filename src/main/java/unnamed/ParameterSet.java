/*
 * Describes one class of model objects by thirteen named fields and creates its Delegate objects.
 * The constructor passes every field to register. The getters hand back those same instances, and
 * newObject builds each Delegate through setUpNew.
 */
package unnamed;

/**
 * Class descriptor of the timeline parameters (AbstractParameter): their fields, and the Delegate
 * objects it creates.
 */
public class ParameterSet extends FieldType
        implements BaseNodeType, ParamDescriptor, ArmedModel, BindingModel, RootContext, ArmedSourceModel, CountModel {

    /**
     * Every field is built with a second argument of 0; only bindingField also takes a lock mode.
     */
    private final ModelField activeField = new ModelField("active", 0);
    private final ModelField sourceField = new ModelField("source", 0);
    private final ModelField targetField = new ModelField("target", 0);
    private final ModelField payloadField = new ModelField("payload", 0);
    private final ModelField timePerPixelField = new ModelField("time_per_pixel", 0);
    private final ModelField offsetField = new ModelField("offset", 0);
    private final ModelField zoomField = new ModelField("zoom", 0);
    private final ModelField indexField = new ModelField("index", 0);
    private final ModelField mutedField = new ModelField("muted", 0);
    /**
     * The only field created with LockMode.STRONG; the other twelve use the two-argument
     * constructor.
     */
    private final ModelField bindingField = new ModelField("binding", 0, LockMode.STRONG);
    private final ModelField soloedField = new ModelField("soloed", 0);
    private final ModelField armedField = new ModelField("armed", 0);
    private final ModelField durationField = new ModelField("duration", 0);

    /**
     * Each of the thirteen fields goes to register exactly once, in declaration order from active
     * to duration.
     */
    public ParameterSet() {
        register(activeField);
        register(sourceField);
        register(targetField);
        register(payloadField);
        register(timePerPixelField);
        register(offsetField);
        register(zoomField);
        register(indexField);
        register(mutedField);
        register(bindingField);
        register(soloedField);
        register(armedField);
        register(durationField);
    }

    /** Creates a new Delegate and sets it up. */
    public Delegate newObject() {
        // Each call builds a fresh Delegate and returns whatever setUpNew returns for it.
        return setUpNew(new Delegate());
    }

    /**
     * Each getter returns the very instance the constructor registered, not a new field.
     */
    public ModelField getActiveField() {
        return activeField;
    }

    public ModelField getSourceField() {
        return sourceField;
    }

    public ModelField getTargetField() {
        return targetField;
    }

    public ModelField getPayloadField() {
        return payloadField;
    }

    public ModelField getTimePerPixelField() {
        return timePerPixelField;
    }

    public ModelField getOffsetField() {
        return offsetField;
    }

    public ModelField getZoomField() {
        return zoomField;
    }

    public ModelField getIndexField() {
        return indexField;
    }

    public ModelField getMutedField() {
        return mutedField;
    }

    public ModelField getBindingField() {
        return bindingField;
    }

    public ModelField getSoloedField() {
        return soloedField;
    }

    public ModelField getArmedField() {
        return armedField;
    }

    public ModelField getDurationField() {
        return durationField;
    }
}
