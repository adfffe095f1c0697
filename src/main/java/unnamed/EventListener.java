package unnamed;

/** A ValueListener that takes any event. */
public interface EventListener extends ValueListener<Object> {
}
