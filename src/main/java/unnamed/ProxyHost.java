package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** Class descriptor of the proxies (ProxyBase). */
public class ProxyHost extends FieldType implements RootHost, ParamDescriptor, OwnerHost, SlotHost, ArmedModel,
        BindingModel, RootContext, ArmedSourceModel, CountModel {

    /** The proxy as its target: a proxy is its own target. */
    public ModelElement resolve(ModelElement proxy) {
        // Returns the argument unchanged, so null in gives null out.
        return proxy;
    }
}
