package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.ramona.core.BooleanValue;

/** A section of a panel that opens towards a side, with its size constraint and visibility. */
public class SectionModel {
    private final SizeConstraint sizeConstraint;
    private final BooleanValue visibility;
    private boolean disposed;

    public static SectionModel create(Side side, SizeConstraint sizeConstraint, boolean visible) {
        return new SectionModel(side, sizeConstraint, visible);
    }

    protected SectionModel(Side side, SizeConstraint sizeConstraint, boolean visible) {
        this.sizeConstraint = sizeConstraint;
        this.visibility = new BooleanValue(visible);
    }

    public SizeConstraint getSizeConstraint() {
        return sizeConstraint;
    }

    public BooleanValue getVisibility() {
        return visibility;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
