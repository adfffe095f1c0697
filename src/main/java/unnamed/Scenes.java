package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the scenes child, which the session creates and attaches. */
public class Scenes extends DocumentObject {
}
