package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the themes child, which the session creates and attaches. */
public class Themes extends DocumentObject {
}
