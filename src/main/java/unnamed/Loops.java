package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the loops child, which the session creates and attaches. */
public class Loops extends DocumentObject {
}
