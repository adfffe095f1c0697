package unnamed;

/** An automation popup menu button: its class descriptor is the type registry's automation_popup_menu_button_widget. */
public class AutomationPopupMenuButton extends NoteLayoutBase {

    @Override
    public NoteLayoutBase getLayout() {
        // Each call returns a new button, not this one.
        return new AutomationPopupMenuButton();
    }

    @Override
    public AutomationPopupMenuButtonWidget getWidget() {
        // The widget descriptor comes from the type registry.
        return TypeRegistry.automationPopupMenuButtonWidget();
    }
}
