package unnamed;

/** Marker interface of a synchronous request. */
public interface SyncSetPointerToObjectRequestApi extends ProtocolInterface {
}
