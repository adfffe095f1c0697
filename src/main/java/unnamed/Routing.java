package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the routing child, which the session creates and attaches. */
public class Routing extends DocumentObject {
}
