package unnamed;

/** A request that invokes an operation. */
public abstract class InvokeOperationRequest extends Request {
}
