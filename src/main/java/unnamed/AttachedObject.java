package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** An object attached to the track node it belongs to, then set up and initialised. */
public class AttachedObject extends DocumentObject {

    protected void attach(TrackNode parent) {
        // Uses the two-argument attach and passes null as its first argument.
        attach(null, parent);
    }

    protected void finishInit() {
    }
}
