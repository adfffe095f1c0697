package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the modulators child, which the session creates and attaches. */
public class Modulators extends DocumentObject {
}
