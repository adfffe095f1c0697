package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the recording child, which the session creates and attaches. */
public class Recording extends DocumentObject {
}
