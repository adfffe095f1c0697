package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The aux binding that a parameter creates and owns. */
public class AuxBinding extends DocumentObject implements AuxBindingModel {
}
