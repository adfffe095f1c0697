package unnamed;

/** An object of a lock request class descriptor (the scheme-A lock request). */
public abstract class LockRequestObject extends ProtocolObject {

    public abstract LockRequestClass getLockRequestClass();

    public abstract LockRequestObject asLockRequest();

    public abstract void accept(ActionDispatcher dispatcher);
}
