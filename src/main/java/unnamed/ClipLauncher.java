package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the clip launcher child, which the session creates and attaches. */
public class ClipLauncher extends DocumentObject {
}
