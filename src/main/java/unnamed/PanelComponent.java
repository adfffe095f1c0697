package unnamed;

/** A panel that hosts other panel content. */
public class PanelComponent extends Widget {
}
