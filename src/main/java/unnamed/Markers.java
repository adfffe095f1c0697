package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The markers child of a session. */
public class Markers extends DocumentObject implements com.drarovan.ramona.core.ObjectValue {
}
