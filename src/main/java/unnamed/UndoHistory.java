package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the undo history child, which the session creates and attaches. */
public class UndoHistory extends DocumentObject {
}
