package unnamed;

/** Marker interface of a synchronous request. */
public interface SyncUuidChangeRequestApi extends ProtocolInterface {
}
