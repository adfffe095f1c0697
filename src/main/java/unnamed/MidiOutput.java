package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the midi output child, which the session creates and attaches. */
public class MidiOutput extends DocumentObject {
}
