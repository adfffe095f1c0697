/*
 * Concrete request whose isSynchronous always returns true; SyncUuidRequest creates it.
 */
package unnamed;

public class UuidRef extends UuidRefBase
  {
    @Override
    public boolean isSynchronous()
      {
        return true;
      }

    protected UuidRef()
      {
      }
  }
