package unnamed;

/** A marker interface that engine marker interfaces extend. */
public interface CoreMarker {
}
