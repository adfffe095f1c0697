package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import java.util.ArrayList;

/** The tracks of a group, in order. */
public class TrackList extends ArrayList<Track> {
}
