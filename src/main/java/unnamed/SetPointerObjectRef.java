/*
 * Concrete request whose isSynchronous always returns true; SyncStringArrayRequest creates it.
 */
package unnamed;

public class SetPointerObjectRef extends SetPointerObjectRefBase
  {
    @Override
    public boolean isSynchronous()
      {
        return true;
      }

    protected SetPointerObjectRef()
      {
      }
  }
