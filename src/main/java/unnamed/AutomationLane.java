package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The automation lane that a parameter creates and owns. */
public class AutomationLane extends DocumentObject implements AutomationLaneModel {
}
