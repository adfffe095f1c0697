package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ReferenceFieldHolder;

/** The document object that the track class describes, with its track_source reference. */
public class TrackNode extends DocumentObject {

    /**
     * Package-private, so code in this package can assign it; this class only reads it.
     */
    TrackSource trackSource;
    /**
     * Created once per node with this node passed in, so getTrackSourceField always returns it.
     */
    private final ReferenceFieldHolder trackSourceField = new ReferenceFieldHolder(this);

    public TrackSource getTrackSource() {
        return trackSource;
    }

    public ReferenceFieldHolder getTrackSourceField() {
        return trackSourceField;
    }
}
