package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A model object that holds automation timelines, each for one atom reference. */
public class AutomationOwner extends DocumentObject {

    /**
     * References are matched by equals and hashCode.
     */
    private final Map<AtomReference, List<ModelObject>> timelines = new HashMap<>();

    public void addAutomationTimeline(AtomReference reference, ModelObject timeline) {
        // The list for a reference is created on its first add. Adding the same timeline twice
        // keeps it twice.
        timelines.computeIfAbsent(reference, key -> new ArrayList<>()).add(timeline);
    }

    /** The timelines held for the reference, in the order they were added; empty when none is. */
    public List<ModelObject> getAutomationTimelines(AtomReference reference) {
        // Returns a copy, so changing the returned list leaves the owner's timelines as they were.
        return new ArrayList<>(timelines.getOrDefault(reference, List.of()));
    }
}
