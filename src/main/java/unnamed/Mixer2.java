package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the mixer child, which the session creates and attaches. */
public class Mixer2 extends DocumentObject {
}
