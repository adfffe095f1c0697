package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** Class descriptor of the proxies (ProxyBase), and of the ProxyTarget objects it creates. */
public class ProxyHost extends FieldType implements RootHost, ParamDescriptor, OwnerHost, SlotHost, ArmedModel,
        BindingModel, RootContext, ArmedSourceModel, CountModel {

    /** Creates a new ProxyTarget and sets it up. */
    public ProxyTarget newObject() {
        return setUpNew(new ProxyTarget());
    }

    /** The proxy as its target: a proxy is its own target. */
    public ModelElement resolve(ModelElement proxy) {
        return proxy;
    }
}
