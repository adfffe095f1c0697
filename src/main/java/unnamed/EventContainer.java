package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

/** A model object that holds timed events. */
public class EventContainer extends DocumentObject {

    private final List<TimedEvent> events = new ArrayList<>();

    public void addEvent(TimedEvent event) {
        events.add(event);
    }

    /** The latest event before the time (the last one held on a tie), or null when none is. */
    public TimedEvent findEventAtTimeSmallerThan(double time) {
        TimedEvent found = null;
        for (TimedEvent event : events) {
            // Only events strictly before the time count, and a tie goes to the later-added one.
            // For events 1, 3, 3, 5 and time 4 the second 3 is returned; for time 1 the result is
            // null.
            if (event.getTime() < time && (found == null || event.getTime() >= found.getTime())) {
                found = event;
            }
        }
        return found;
    }
}
