/*
 * Concrete request whose isSynchronous always returns true; SyncSetPointerNullRequest creates it.
 */
package unnamed;

public class InvokeOperationRef extends InvokeOperationRefBase
  {
    @Override
    public boolean isSynchronous()
      {
        return true;
      }

    protected InvokeOperationRef()
      {
      }
  }
