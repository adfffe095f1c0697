package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

/** A model object that takes automation events to preview, as three arrays. */
public class AutomationEventsTarget extends DocumentObject {

    private List<double[]> insertedEvents = List.of();

    public void insertEvents(double[] events, double[] modes, double[] smoothings) {
        // Each insert replaces the previous three arrays. List.of throws NullPointerException if
        // any array is null.
        insertedEvents = List.of(events, modes, smoothings);
    }

    /** The three arrays last inserted, in the order they were passed; empty before any insert. */
    public List<double[]> getInsertedEvents() {
        return insertedEvents;
    }
}
