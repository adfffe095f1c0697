package unnamed;

/** Class descriptor of the sample parameters (AbstractSampleParameter). */
public class DefaultValue extends ParamContext
        implements ParamDescriptor, Slot, Presenter, Meter, Watcher, Route, Target, Owner, CountModel {

    /**
     * Adds no set-up of its own beyond the ParamContext constructor.
     */
    public DefaultValue() {
    }
}
