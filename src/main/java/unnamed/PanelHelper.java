package unnamed;

/** Helps a panel with its items. */
public interface PanelHelper {
}
