package unnamed;

/** The view state of a list in a panel; its size constraint is the renderer's. */
public class ViewState {
    public ViewState() {
        // With no argument, the DefaultSize instance is passed on.
        this(DefaultSize.instance());
    }

    public ViewState(SizeConstraint sizeConstraint) {
    }
}
