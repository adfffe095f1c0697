package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the clock child, which the session creates and attaches. */
public class Clock extends DocumentObject {
}
