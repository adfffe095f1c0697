package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the devices child, which the session creates and attaches. */
public class Devices extends DocumentObject {
}
