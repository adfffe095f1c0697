package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.ramona.core.BooleanValue;

/** A section of a panel that opens towards a side; it keeps its visibility (its size is the renderer's). */
public class SectionModel {
    private final BooleanValue visibility;

    public static SectionModel create(Side side, SizeConstraint sizeConstraint, boolean visible) {
        return new SectionModel(side, sizeConstraint, visible);
    }

    /**
     * Side and size constraint are accepted but not kept; only the visibility is stored.
     */
    protected SectionModel(Side side, SizeConstraint sizeConstraint, boolean visible) {
        this.visibility = new BooleanValue(visible);
    }

    /**
     * The same value object on every call, so listeners added to it stay attached.
     */
    public BooleanValue getVisibility() {
        return visibility;
    }

    public void dispose() {
    }
}
