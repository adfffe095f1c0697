package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the channel child, which the session creates and attaches. */
public class Channel2 extends DocumentObject {
}
