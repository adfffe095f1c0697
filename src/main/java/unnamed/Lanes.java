package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the lanes child, which the session creates and attaches. */
public class Lanes extends DocumentObject {
}
