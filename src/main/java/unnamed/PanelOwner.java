package unnamed;

/** The owner of a panel's content. */
public interface PanelOwner {
}
