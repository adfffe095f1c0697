package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A clip cursor object. */
public class CursorInstance extends DocumentObject implements CursorValue {
}
