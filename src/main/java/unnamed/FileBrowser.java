package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the file browser child, which the session creates and attaches. */
public class FileBrowser extends DocumentObject {
}
