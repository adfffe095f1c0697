package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the notes child, which the session creates and attaches. */
public class Notes extends DocumentObject {
}
