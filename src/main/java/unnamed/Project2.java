package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the project child, which the session creates and attaches. */
public class Project2 extends DocumentObject {
}
