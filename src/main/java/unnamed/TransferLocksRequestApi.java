package unnamed;

/** Marker interface of the transfer-locks request; LockListLink under its other name. */
public interface TransferLocksRequestApi extends LockListLink {
}
