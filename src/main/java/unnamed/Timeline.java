package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the timeline child, which the session creates and attaches. */
public class Timeline extends DocumentObject {
}
