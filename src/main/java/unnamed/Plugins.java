package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the plugins child, which the session creates and attaches. */
public class Plugins extends DocumentObject {
}
