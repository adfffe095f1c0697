package unnamed;

/** Base of the panels. */
public abstract class BasePanel extends Widget {
}
