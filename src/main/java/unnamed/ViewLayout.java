package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A texture or view layout of the widget theme; a style or a session holds it. */
public class ViewLayout extends DocumentObject implements AbstractViewLayout, com.drarovan.ramona.core.ObjectValue, com.drarovan.ramona.core.CoreNode {
}
