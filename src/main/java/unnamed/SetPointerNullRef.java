/*
 * Concrete request whose isSynchronous always returns true; SyncSetPointerObjectRequest creates
 * it.
 */
package unnamed;

public class SetPointerNullRef extends SetPointerNullRefBase
  {
    @Override
    public boolean isSynchronous()
      {
        return true;
      }

    protected SetPointerNullRef()
      {
      }
  }
