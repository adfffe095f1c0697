package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The source binding that a parameter creates and owns. */
public class SourceBinding extends DocumentObject implements SourceBindingModel {
}
