package unnamed;

/** Marker interface of a synchronous request. */
public interface SyncSetPointerToNullRequestApi extends ProtocolInterface {
}
