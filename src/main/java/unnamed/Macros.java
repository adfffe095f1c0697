package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the macros child, which the session creates and attaches. */
public class Macros extends DocumentObject {
}
