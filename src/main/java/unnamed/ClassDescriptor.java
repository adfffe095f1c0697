package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * Class descriptor of a group: its passes are named initDefaultContent, buildChildren and
 * resetChildren, and the objects it creates are its default children.
 */
public abstract class ClassDescriptor extends WidgetClass {

    public ClassDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * The superclass passes run this group's hooks: initSuperClasses runs initDefaultContent,
     * registerFields runs buildChildren, and registerMethods runs resetChildren.
     */
    @Override
    public void initSuperClasses() {
        initDefaultContent();
    }

    @Override
    public void registerFields() {
        buildChildren();
    }

    @Override
    public void registerMethods() {
        resetChildren();
    }

    public void initDefaultContent() {
    }

    public void buildChildren() {
    }

    public void resetChildren() {
    }

    public boolean isEmptyGroup() {
        // True when the descriptor has no registered members.
        return getMembers().isEmpty();
    }

    @Override
    protected ModelObject createModelObject() {
        // Every object this descriptor creates is whatever newDefaultChild returns.
        return newDefaultChild();
    }

    protected abstract EventList newEventList();

    protected abstract DocumentObject newDefaultChild();
}
