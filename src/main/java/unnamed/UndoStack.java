package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the undo stack child, which the session creates and attaches. */
public class UndoStack extends DocumentObject {
}
