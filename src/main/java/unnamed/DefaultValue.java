package unnamed;

/**
 * Class descriptor of the sample parameters (AbstractSampleParameter), and of the ParamValue
 * objects it creates.
 */
public class DefaultValue extends ParamContext
        implements ParamDescriptor, Slot, Presenter, Meter, Watcher, Route, Target, Owner, CountModel {

    public DefaultValue() {
    }

    /** Creates a new ParamValue and sets it up. */
    public ParamValue newObject() {
        return setUpNew(new ParamValue());
    }

    /** Creates a ParamValue from its serialized {@code source}. */
    public ParamValue readObject(Object source) throws Exception {
        return loadNew(new ParamValue(), source);
    }
}
