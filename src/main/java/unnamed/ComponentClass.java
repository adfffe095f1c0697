package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Class descriptor of a model component: its passes run initSuperClasses, registerFields and
 * registerMethods.
 */
public abstract class ComponentClass extends FieldType {

    public ComponentClass(String name, int id) {
        super(name, id);
    }

    @Override
    public void f_() {
        initSuperClasses();
    }

    @Override
    public void msX() {
        registerFields();
    }

    @Override
    public void AB2() {
        registerMethods();
    }

    public void initSuperClasses() {
    }

    public void registerFields() {
    }

    public void registerMethods() {
    }

    public abstract boolean hasDefaultInstance();

    public abstract boolean isAbstract();

    public abstract String getModulePath();

    public abstract ModelObject getDefaultObject();

    protected abstract ModelObject createObject();
}
