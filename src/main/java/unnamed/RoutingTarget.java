package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The routing target that a parameter creates and owns. */
public class RoutingTarget extends DocumentObject {
}
