package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** Class descriptor of the automation timelines an automation owner holds, and of the objects it creates. */
public class AutomationTimelineClass extends DocumentBase {

    public AutomationTimelineClass(DocumentBase superClass) {
        super(superClass);
    }

    /** Creates a new automation timeline and sets it up. */
    public DocumentObject newObject() {
        // Timelines are plain DocumentObjects. Each call creates one and sets it up through
        // setUpNew.
        return setUpNew(new DocumentObject());
    }
}
