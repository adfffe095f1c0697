package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the looper child, which the session creates and attaches. */
public class Looper extends DocumentObject {
}
