package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the midi input child, which the session creates and attaches. */
public class MidiInput extends DocumentObject {
}
