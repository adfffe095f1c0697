package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;
import java.util.function.Predicate;

/** Accepts the lane view of one track group of a panel. */
class TrackLaneMatcher implements Predicate<Widget> {
    final TrackGroup group;

    TrackLaneMatcher(ArrangementPanel owner, TrackGroup group) {
        this.group = group;
    }

    @Override
    public boolean test(Widget widget) {
        // Matches by identity, so an equal but distinct TrackGroup object is not accepted.
        return widget instanceof TrackLaneView && ((TrackLaneView) widget).getGroup() == group;
    }
}
