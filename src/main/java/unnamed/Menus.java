package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the menus child, which the session creates and attaches. */
public class Menus extends DocumentObject {
}
