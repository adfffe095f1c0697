package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The groove child of a session. */
public class Groove extends DocumentObject implements com.drarovan.ramona.core.ObjectValue {
}
