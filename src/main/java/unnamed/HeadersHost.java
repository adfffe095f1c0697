package unnamed;

/** The view of a headers class descriptor that the bridges hand out as HeadersHost. */
public interface HeadersHost {
}
