/*
 * Concrete request whose isSynchronous always returns true; SyncStringRequest creates it.
 */
package unnamed;

public class StringRef extends StringRefBase
  {
    @Override
    public boolean isSynchronous()
      {
        return true;
      }

    protected StringRef()
      {
      }
  }
