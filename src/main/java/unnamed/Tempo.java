package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the tempo child, which the session creates and attaches. */
public class Tempo extends DocumentObject {
}
