package unnamed;

/** A panel of a window layout that may be detached, resized and collapsed. */
public class Panel extends LayoutComponent {
    private boolean detachable;
    private boolean resizable;
    private boolean collapsible;

    protected Panel(String id) {
        super(id);
    }

    public void setDetachable(boolean detachable) {
        this.detachable = detachable;
    }

    public boolean isDetachable() {
        return detachable;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public boolean isResizable() {
        return resizable;
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
    }

    public boolean isCollapsible() {
        return collapsible;
    }
}
