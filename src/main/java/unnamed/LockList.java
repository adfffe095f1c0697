/*
 * Concrete lock list that is normally built through create. create runs the base init, stores the
 * indices and children, calls finish, and asserts that the result is finished.
 */
package unnamed;

import java.util.List;

public class LockList extends AbstractLockList
  {
    public static LockList create( int startIdx, int endIdx, List children )
      {
        LockList result = new LockList();
        // init runs before setItems, and finish runs only once the items are in place.
        result.initialize( startIdx, endIdx, children );
        result.finish();
        assert result.isFinished();
        return result;
      }

    protected final void initialize( int startIdx, int endIdx, List children )
      {
        super.init();
        setItems( startIdx, endIdx, children );
      }

    @Override
    public void accept( ActionDispatcher dispatcher )
      {
        // Double dispatch: passes itself to the dispatcher's dispatch.
        dispatcher.dispatch( this );
      }

    protected LockList()
      {
      super();
      }
  }
