/*
 * Applies a one-to-many relationship change to an instance, but only for a full client. It
 * resolves the relationship field by its id and then places the subclass's change between a change
 * notice and an update.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.ProtocolHandler;

public abstract class OneToManyChange extends OneToManyBase {

    protected OneToManyChange() {
    }
    /**
     * Sets the inherited index first, then the relationship id.
     */
    protected final void setIndexAndId(int index, int changeId) {
        super.setIndex(index);
        setChangeId(changeId);
    }
    @Override
    protected final void applyChange(ProtocolHandler handler, Instance instance) throws InvalidRequestException {
        // Only a full client may change one-to-many relationships; a thin client's request is
        // rejected.
        if ( handler.isFullClient() ) {
            // The relationship id serves as the index of the field in the instance's descriptor.
            Field field = instance.getDescriptor().getField(changeId);
            ManyField target;
            try {
                target = (ManyField) field;
            } catch (ClassCastException e) {
                throw new InvalidRequestException( "Expected 1-many relationship", e);
            }
            // notifyChange comes before the change and sendUpdate after it; if the subclass
            // throws, no update is sent.
            handler.notifyChange( target, instance);
            applyChange( handler, target, instance);
            handler.sendUpdate( target, instance);
        } else {
            throw new InvalidRequestException( "Thin client cannot change 1-many relationships");
        }
    }

    protected abstract void applyChange(ProtocolHandler handler, ManyField property,
            Instance instance) throws InvalidRequestException;
}
