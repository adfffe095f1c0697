/*
 * Holds a lock list: a start index, an end index and an ordered list of LockEntry children, with
 * each child's owner set to this list through the transfer-locks descriptor's flag-lock field.
 * Every class lookup returns that descriptor, and every as-conversion and clone returns the
 * LockList produced by the descriptor's copy of this object. Child changes send a notification
 * before the list is altered and reassign the owner afterwards. The items list is created lazily
 * and dropped to null on clear, so readers treat null as empty; most accessors assert isAccessible
 * first.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ListPropertyRef;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractLockList extends LockRequestObject implements TransferLocksRequestApi
  {
    /**
     * Stores the indices and takes ownership of every child. A null children list throws inside
     * the ArrayList constructor. An element that is not a LockEntry fails the cast after the
     * indices and items have already been assigned.
     */
    protected final void setItems( int startIdx, int endIdx, List children )
      {
        this.startIndex = startIdx;
        this.endIndex = endIdx;
        // Copies the element references, so later changes to the caller's list do not change
        // items.
        items = new ArrayList( children );
        for ( Iterator iter = children.iterator(); iter.hasNext(); )
          {
            LockEntry item = (LockEntry) iter.next();
            // Each child's owner becomes this list under the flag-lock field, which is the field
            // removeChild expects when it asserts getOwner() == this.
            item.setOwner( getFactory().getFlagLock(), this );
          }

      }

    @Override
    public LockRequestClass getLockRequestClass()
      {
        return getFactory();
      }

    @Override
    public LockRequestObject asLockRequest()
      {
        return asLockList();
      }

    @Override
    public StructClass getStructClass()
      {
        return getFactory();
      }

    @Override
    public StructObject asStructObject()
      {
        return asLockList();
      }

    @Override
    public ProtocolObjectClass getProtocolObjectClass()
      {
        return getFactory();
      }

    @Override
    public ProtocolObject asProtocolObject()
      {
        return asLockList();
      }

    @Override
    public DataObject asDataObject()
      {
        return asLockList();
      }

    @Override
    public ObjectClass getObjectClass()
      {
        return getFactory();
      }

    @Override
    public Object clone()
      {
        return asLockList();
      }

    public TransferLocksRequest getFactory()
      {
        return RamonaProtocol.getTransferLocksRequest();
      }

    public LockList asLockList()
      {
        // The cast holds because the descriptor's createObject builds a LockList.
        return (LockList) RamonaProtocol.getTransferLocksRequest().copy( (StructObject) this );
      }

    /**
     * Binds an int view of this object to the descriptor's state-lock field.
     */
    protected IntPropertyRef createOwnerView()
      {
        assert isAccessible();
        return new IntPropertyRef( this, getFactory().getStateLock() );
      }

    /**
     * Binds an int view of this object to the descriptor's owner-lock field.
     */
    protected IntPropertyRef createLocalView()
      {
        assert isAccessible();
        return new IntPropertyRef( this, getFactory().getOwnerLock() );
      }

    /**
     * Binds a list view of this object to the flag-lock field, which is the field that holds the
     * children.
     */
    protected ListPropertyRef createCountView()
      {
        assert isAccessible();
        return new ListPropertyRef( this, getFactory().getFlagLock() );
      }

    public int getStartIndex()
      {
        assert isAccessible();
        return startIndex;
      }

    public int getEndIndex()
      {
        assert isAccessible();
        return endIndex;
      }

    public List getItems()
      {
        assert isAccessible();
        // Returns a read-only view of the current list, not a snapshot. A view taken before
        // clearChildren keeps showing the old list, because clearChildren only drops the reference
        // to it.
        return items != null ? Collections.unmodifiableList( items ) : Collections.EMPTY_LIST;
      }

    public int getCount()
      {
        assert isAccessible();
        return items != null ? items.size() : 0;
      }

    /**
     * With assertions disabled, an index out of range throws from ArrayList.get, and a list that
     * was never filled throws a NullPointerException.
     */
    public LockEntry getChild( int index )
      {
        assert index >= 0;
        assert index < getCount();
        assert isAccessible();
        return (LockEntry) items.get( index );
      }

    public int indexOfChild( ListElement child )
      {
        assert child != null;
        assert child instanceof LockEntry;
        assert isAccessible();
        // Returns -1 both when no list exists yet and when the child is absent.
        return items == null ? -1 : items.indexOf( child );
      }

    /**
     * The index may equal getCount to append. With two children, index 2 appends and index 0
     * inserts at the front.
     */
    public void addChild( LockEntry node, int index )
      {
        assert node != null;
        assert items == null || !items.contains( node );
        assert node.getOwner() == null;
        assert index >= 0 && index <= getCount();
        assert isAccessible();
        if ( items == null )
            items = new ArrayList();
        // Listeners are notified while the list still has its old contents, and they receive the
        // target index.
        notifyInserting( getFactory().getFlagLock(), this, node, index );
        items.add( index, node );
        // Ownership is assigned only after the insert, and childAdded runs last.
        node.setOwner( getFactory().getFlagLock(), this );
        childAdded( node );
      }

    /**
     * The node and the index must refer to the same entry. The added flag is passed to
     * notifyRemoving unchanged.
     */
    protected void removeChild( LockEntry node, int index, boolean added )
      {
        assert node != null;
        assert items != null;
        assert items.contains( node );
        assert node.getOwner() == this;
        assert index >= 0 && index < items.size();
        assert ( (LockEntry) items.get( index ) ).equals( node );
        assert isAccessible();
        // Notifies before removing, so listeners still see the node at the index.
        notifyRemoving( getFactory().getFlagLock(), this, node, index, added );
        items.remove( index );
        // Clears the owner so the node can pass addChild's owner-null precondition again.
        node.setOwner( (ListField) null, (DataObject) null );
      }

    /**
     * Releases every child's owner without calling notifyRemoving for any of them.
     */
    protected void clearChildren()
      {
        assert isAccessible();
        if ( items == null || items.isEmpty() )
          {
            return;
          }
        else
          {
            for ( Iterator iter = items.iterator(); iter.hasNext(); )
              {
                LockEntry item = (LockEntry) iter.next();
                item.setOwner( (ListField) null, (DataObject) null );
              }

            // A null list makes getCount return 0, and the next addChild creates a fresh list.
            items = null;
            return;
          }
      }

    /**
     * Assigned only by setItems. The constructor sets both indices to 0.
     */
    protected int startIndex;
    protected int endIndex;
    /**
     * Holds LockEntry elements. It stays null until setItems or addChild runs and is set to null
     * again by clearChildren.
     */
    protected List items;

    protected AbstractLockList()
      {
        startIndex = 0;
        endIndex = 0;
      }
  }
