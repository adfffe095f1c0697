package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the selection child, which the session creates and attaches. */
public class Selection2 extends DocumentObject {
}
