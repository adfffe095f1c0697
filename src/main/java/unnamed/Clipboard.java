package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the clipboard child, which the session creates and attaches. */
public class Clipboard extends DocumentObject {
}
