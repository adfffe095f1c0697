package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/** A module as the bridges see it: its widget descriptor under several names, and its layout. */
public interface ModuleInterface {

    /**
     * Getters and copy methods come in pairs, one pair for each name under which the bridges hand
     * out the module's descriptor.
     */
    PopupMenuButtonWidget getPopupMenuButtonType();

    PopupMenuButton copyPopupMenuButton();

    ModelValueType getModelValueType();

    ModelValue copyModelValue();

    WidgetType getWidgetType();

    Widget copyWidget();

    ComponentType getComponentType();

    Component copyComponent();

    LayoutElementType getLayoutElementType();

    LayoutElement copyLayoutElement();

    ElementType getElementType();

    Element copyElement();

    ModelObject copyModelObject();

    ModelObjectType getModelObjectType();

    Object clone();
}
