/*
 * Protocol descriptor for the obtain-locks request: it builds the id and locks fields and creates
 * LockRequest instances. Both fields exist only after createFields has run. Until then both
 * getters return null, and ChildList's setChildren, addChild and removeChild would pass a null
 * locks field.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * Request that obtains locks.
 */
public class ObtainLocksRequest extends RequestBase {

    private ObtainLocksRequestId idField;
    private LocksField locksField;

    public ObtainLocksRequest() {
        super("obtain_locks_request", 112);
    }

    @Override
    public void setupFields() {
        addField(RamonaProtocol.getRequestBase());
    }

    @Override
    public void createFields() {
        super.createFields();
        // The id field is created, initialized and added before the locks field, and each field is
        // set up before addField registers it.
        idField = createIdField();
        idField.onInit();
        addField(idField);
        locksField = createLocksField();
        locksField.onAttach();
        addField(locksField);
    }

    @Override
    public void clearFields() {
        super.clearFields();
    }

    protected LockRequest createRequest() {
        return new LockRequest();
    }

    @Override
    public boolean isCacheable() {
        // Requests of this kind are never cached.
        return false;
    }

    @Override
    public String getCollectionName() {
        return "requests";
    }

    public final ObtainLocksRequestId getIdField() {
        return idField;
    }

    public final LocksField getLocksField() {
        return locksField;
    }

    protected ObtainLocksRequestId createIdField() {
        return new ObtainLocksRequestId();
    }

    protected LocksField createLocksField() {
        return new LocksField();
    }

    @Override
    protected Instance createInstance() {
        // Each new instance is an empty LockRequest created without its children or sequence id.
        return createRequest();
    }
}
