package unnamed;

/** The view state of a list in a panel, with its size constraint. */
public class ViewState {
    public ViewState() {
        this(DefaultSize.instance());
    }

    public ViewState(SizeConstraint sizeConstraint) {
    }
}
