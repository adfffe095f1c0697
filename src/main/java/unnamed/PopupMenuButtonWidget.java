/*
 * Routes the three registration passes of a field type onto named hooks: initSuperClasses runs
 * refreshContent, registerFields runs prepare and registerMethods runs complete. The hooks and
 * setContent do nothing here, so subclasses override them. Each concrete subclass must also supply
 * its module path.
 */
package unnamed;

/**
 * Class descriptor of popup menu buttons: its passes run refreshContent, prepare and complete.
 */
public abstract class PopupMenuButtonWidget extends FieldType
        implements ModelValueType, WidgetType, ComponentType, LayoutElementType, ElementType, ModelObjectType {

    protected PopupMenuButtonWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperClasses() {
        refreshContent();
    }

    @Override
    public void registerFields() {
        prepare();
    }

    @Override
    public void registerMethods() {
        complete();
    }

    public void refreshContent() {
    }

    public void prepare() {
    }

    public void complete() {
    }

    public abstract String getModulePath();

    protected void setContent(Object content) {
    }
}
