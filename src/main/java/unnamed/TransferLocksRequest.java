/*
 * Descriptor for lock lists. After the inherited fields, initFields creates, configures and
 * registers three lock fields: state, owner and a list-valued flag field. createObject produces
 * LockList. AbstractLockList reads these fields back to build its int and list views and to own
 * its children through the flag field, so initFields must run before any of those calls.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.RamonaProtocol;

public class TransferLocksRequest extends LockRequestClass
  {
    @Override
    public void initSuperClass()
      {
      setSuperClass( RamonaProtocol.getClipboard() );
      }

    @Override
    public void initFields()
      {
      super.initFields();
      // Each field is configured before addField registers it. The registration order is state,
      // owner, then flag.
      stateLock = createStateLock();
      stateLock.configure();
      addField( stateLock );

      ownerLock = createOwnerLock();
      ownerLock.configure();
      addField( ownerLock );

      flagLock = createFlagLock();
      // The flag field holds the children, so it uses configureList instead of configure.
      flagLock.configureList();
      addField( flagLock );
      }

    @Override
    public void completeInit()
      {
      super.completeInit();
      }

    protected LockList createLockList()
      {
      return new LockList();
      }

    @Override
    public boolean isAbstract()
      {
      return false;
      }

    @Override
    public String getCategory()
      {
      return "requests";
      }

    @Override
    protected DataObject createObject()
      {
      return createLockList();
      }

    /**
     * Returns null until initFields has run, and the same holds for the other two getters.
     */
    public final StateLockField getStateLock()
      {
      return stateLock;
      }

    public final OwnerLockField getOwnerLock()
      {
      return ownerLock;
      }

    public final FlagLockField getFlagLock()
      {
      return flagLock;
      }

    /**
     * Override points that let subclasses supply different field instances before they are
     * registered.
     */
    protected StateLockField createStateLock()
      {
      return new StateLockField();
      }

    protected OwnerLockField createOwnerLock()
      {
      return new OwnerLockField();
      }

    protected FlagLockField createFlagLock()
      {
      return new FlagLockField();
      }

    private StateLockField stateLock;
    private OwnerLockField ownerLock;
    private FlagLockField flagLock;

    public TransferLocksRequest()
      {
      super( "transfer_locks_request", 113 );
      }

  }
