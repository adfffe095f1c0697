package unnamed;

/** Widget class descriptor of popup menu buttons. */
public class PopupMenuButtonWidget extends WidgetType {

    public PopupMenuButtonWidget(String name, int id) {
        super(name, id);
    }
}
