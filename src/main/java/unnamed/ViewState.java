package unnamed;

/** The view state of a list in a panel, with its size constraint. */
public class ViewState {
    private final SizeConstraint sizeConstraint;

    public ViewState() {
        this(DefaultSize.instance());
    }

    public ViewState(SizeConstraint sizeConstraint) {
        this.sizeConstraint = sizeConstraint;
    }

    public SizeConstraint getSizeConstraint() {
        return sizeConstraint;
    }
}
