package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The mod binding that a parameter creates and owns. */
public class ModBinding extends DocumentObject implements ModBindingModel {
}
