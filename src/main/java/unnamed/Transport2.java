package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the transport child, which the session creates and attaches. */
public class Transport2 extends DocumentObject {
}
