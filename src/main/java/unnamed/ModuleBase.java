/*
 * A popup menu button base whose type getters all return getWidget and whose copy methods and
 * clone all return getLayout, which subclasses must supply. Here getWidget always throws
 * IllegalStateException, so every type getter fails unless a subclass overrides getWidget.
 * initModule is an empty hook that NoteLayoutBase.drawLayout calls after setUp.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ModuleBase extends PopupMenuButton implements ModuleInterface {

    protected ModuleBase() {
    }

    protected final void initModule() {
    }

    public abstract NoteLayoutBase getLayout();

    public AutomationPopupMenuButtonWidget getWidget() {
        throw new IllegalStateException();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public PopupMenuButtonWidget getPopupMenuButtonType() {
        return getWidget();
    }

    @Override
    public PopupMenuButton copyPopupMenuButton() {
        // The copy methods return whatever getLayout gives; nothing is copied in this class.
        return getLayout();
    }

    @Override
    public ModelValueType getModelValueType() {
        return getWidget();
    }

    @Override
    public com.drarovan.ramona.core.ModelValue copyModelValue() {
        return getLayout();
    }

    @Override
    public WidgetType getWidgetType() {
        return getWidget();
    }

    @Override
    public Widget copyWidget() {
        return getLayout();
    }

    @Override
    public ComponentType getComponentType() {
        return getWidget();
    }

    @Override
    public Component copyComponent() {
        return getLayout();
    }

    @Override
    public LayoutElementType getLayoutElementType() {
        return getWidget();
    }

    @Override
    public LayoutElement copyLayoutElement() {
        return getLayout();
    }

    @Override
    public ElementType getElementType() {
        return getWidget();
    }

    @Override
    public Element copyElement() {
        return getLayout();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject() {
        return getLayout();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return getWidget();
    }

    @Override
    public Object clone() {
        return getLayout();
    }
}
