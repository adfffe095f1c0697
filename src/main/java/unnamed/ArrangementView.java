package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.EnumMap;
import java.util.Map;

/** The track area of a mixer panel: the track list of the panel's document and its clip launcher view. */
public class ArrangementView extends Widget {
    private final Scrolling scrolling = new Scrolling();
    private final ClipLauncherView clipLauncherView = new ClipLauncherView();
    private TrackListView trackListView;

    /**
     * A view built with the protected constructor has no track list, so the width and height
     * getters would throw NullPointerException.
     */
    public static ArrangementView create(DocumentViewPanel panel) {
        ArrangementView view = new ArrangementView();
        view.trackListView = TrackListView.create(panel.getDocument());
        view.addChild(view.trackListView);
        // The track list is added as a child before the clip launcher view.
        view.addChild(view.clipLauncherView);
        return view;
    }

    protected ArrangementView() {
    }

    public Scrolling getScrolling() {
        return scrolling;
    }

    public ClipLauncherView getClipLauncherView() {
        return clipLauncherView;
    }

    public TrackListView getTrackListView() {
        return trackListView;
    }

    /** The height of the track content. */
    public long getContentHeight() {
        return trackListView.getHeight();
    }

    /**
     * Minimum, preferred and maximum width all equal the track content width, so the width is
     * fixed to that content.
     */
    public long getMinimumWidth() {
        return trackListView.getContentWidth();
    }

    public long getPreferredWidth() {
        return trackListView.getContentWidth();
    }

    public long getMaximumWidth() {
        return trackListView.getContentWidth();
    }

    /** The scroll models of the view, one per axis. */
    public static class Scrolling {
        private final Map<Orientation, ScrollModel> models = new EnumMap<>(Orientation.class);

        public ScrollModel getScrollModel(Orientation orientation) {
            // The model for an axis is made on the first request and kept. Later calls return that
            // same model.
            return models.computeIfAbsent(orientation, o -> new ScrollModel());
        }
    }
}
