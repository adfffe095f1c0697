package unnamed;

/** The listeners of an object as a whole: a listener set under the name the settings use. */
public class EventListenerList extends ListenerSet {
}
