/*
 * A type descriptor for automation popup menu buttons: it takes its content from TypeRegistry and
 * reports the "core/timeline" module path. prepare and complete only run the superclass steps. The
 * no-argument constructor fixes the view name and binding kind 0; subclasses may pass their own.
 */
package unnamed;

public class AutomationPopupMenuButtonWidget extends PopupMenuButtonWidget {

    public AutomationPopupMenuButtonWidget() {
        super("automation_popup_menu_button_widget", 0);
    }

    protected AutomationPopupMenuButtonWidget(String viewName, int bindingKind) {
        super(viewName, bindingKind);
    }

    @Override
    public void refreshContent() {
        setContent(TypeRegistry.automationPopupMenuButtonContent());
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public void complete() {
        super.complete();
    }

    @Override
    public String getModulePath() {
        return "core/timeline";
    }

    /** Creates a new AutomationPopupMenuButton and sets it up. */
    public AutomationPopupMenuButton newObject() {
        return setUpNew(new AutomationPopupMenuButton());
    }
}
