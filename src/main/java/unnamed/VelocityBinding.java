package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The velocity binding that a parameter creates and owns. */
public class VelocityBinding extends DocumentObject implements VelocityBindingModel {
}
