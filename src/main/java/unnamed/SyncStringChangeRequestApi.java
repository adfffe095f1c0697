package unnamed;

/** Marker interface of a synchronous request. */
public interface SyncStringChangeRequestApi extends ProtocolInterface {
}
