package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the shortcuts child, which the session creates and attaches. */
public class Shortcuts extends DocumentObject {
}
