package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the arranger child, which the session creates and attaches. */
public class Arranger2 extends DocumentObject {
}
