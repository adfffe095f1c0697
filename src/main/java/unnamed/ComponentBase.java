package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A built widget that stands for a device component: its host device, the root node it shows, the
 * names of its parts, its context menu and, when drops are enabled, its drop zone painting.
 */
public class ComponentBase extends WidgetBase {
    /**
     * One host per component, made with it and never replaced.
     */
    private final ComponentHost host = new ComponentHost();

    protected void initComponent() {
    }

    protected void initLayout() {
    }

    protected ComponentHost getHost() {
        return host;
    }

    protected ViewSession getSession() {
        // Looked up through the editor context on every call, so nothing is cached here.
        return getEditorContext().getSession();
    }

    protected void setRoot(LaneNode root) {
    }

    /** Names the part with the given id. */
    protected void setName(Object id, String name) {
    }

    /** Asks the renderer to paint the drop zone again. */
    protected void refreshDrop() {
    }

    /**
     * Drops stay off unless a subclass returns true.
     */
    protected boolean isDropEnabled() {
        return false;
    }

    /**
     * Off unless a subclass returns true. The base buildContextMenu adds nothing.
     */
    protected boolean hasContextMenu() {
        return false;
    }

    protected void buildContextMenu(ContextMenu menu, double x, double y, PointerEvent event) {
    }

    protected void paintDropZone(GraphicsContext ctx) {
    }
}
