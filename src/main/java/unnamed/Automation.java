package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A colour of the widget theme; a style or a session holds it. */
public class Automation extends DocumentObject implements AbstractAutomation, com.drarovan.ramona.core.ObjectValue, com.drarovan.ramona.core.CoreNode {
}
