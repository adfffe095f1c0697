package unnamed;

/** Marker interface of a synchronous request. */
public interface SyncStringArrayChangeRequestApi extends ProtocolInterface {
}
