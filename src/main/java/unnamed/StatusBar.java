package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the status bar child, which the session creates and attaches. */
public class StatusBar extends DocumentObject {
}
