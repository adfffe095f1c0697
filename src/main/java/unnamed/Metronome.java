package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the metronome child, which the session creates and attaches. */
public class Metronome extends DocumentObject {
}
