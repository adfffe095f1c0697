package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the tracks child, which the session creates and attaches. */
public class Tracks extends DocumentObject {
}
