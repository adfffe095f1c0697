package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A style child of a session: the transfer settings child, which the session creates and attaches. */
public class TransferSettings extends DocumentObject {
}
