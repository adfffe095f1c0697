package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Class descriptor of a widget or view: a component class whose objects come from
 * createModelObject, which throws unless the descriptor creates objects of its own.
 */
public class WidgetClass extends ComponentClass
        implements ParamDescriptor, RenameContext, Transport, BindingModel, RootContext, ArmedSourceModel, CountModel {

    public WidgetClass(String name, int id) {
        super(name, id);
    }

    @Override
    public boolean hasDefaultInstance() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * The module path is the descriptor's name itself.
     */
    @Override
    public String getModulePath() {
        return getName();
    }

    /**
     * Returns null, which matches hasDefaultInstance returning false.
     */
    @Override
    public ModelObject getDefaultObject() {
        return null;
    }

    /**
     * Every object is created through createModelObject, so a descriptor that makes objects
     * overrides that method, not this one.
     */
    @Override
    protected ModelObject createObject() {
        return createModelObject();
    }

    protected ModelObject createModelObject() {
        throw new IllegalStateException(getName() + " creates no objects");
    }
}
