package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the keyboard child, which the session creates and attaches. */
public class Keyboard extends DocumentObject {
}
