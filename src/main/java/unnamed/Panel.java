package unnamed;

/** A panel of a window layout that may be detached, resized and collapsed. */
public class Panel extends LayoutComponent {
    /**
     * Protected, so panels are made through subclasses such as PanelSwitcher; the id goes up
     * unchanged.
     */
    protected Panel(String id) {
        super(id);
    }

    public void setDetachable(boolean detachable) {
    }

    public void setResizable(boolean resizable) {
    }

    public void setCollapsible(boolean collapsible) {
    }
}
