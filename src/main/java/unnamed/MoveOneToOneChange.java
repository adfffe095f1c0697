/*
 * A sealed change that moves a one-to-one relationship value. create stores the index and the
 * value index, and applying the change asks the resolved field to move itself within the instance.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.ProtocolHandler;

public class MoveOneToOneChange extends OneToOneChange {

    public static MoveOneToOneChange create( int index, int valueIndex) {
        MoveOneToOneChange node = new MoveOneToOneChange();
        node.initialize( index, valueIndex);
        node.seal();
        assert node.isSealed();
        return node;
    }

    protected MoveOneToOneChange() {
    }

    protected final void initialize( int index, int valueIndex) {
        super.setValues(index, valueIndex);
        // Runs after setValues, so initialization finishes only once both values are in place.
        finishInitialization();
    }

    @Override
    protected void applyChange(ProtocolHandler handler, Field property,
            Instance instance) throws InvalidRequestException {
        // Any ClassCastException raised inside the try, whether by the cast or by move itself, is
        // reported as an invalid request.
        try {
            ((MovableField) property).move( instance);
        } catch (ClassCastException e) {
            throw new InvalidRequestException( "Expected a movable 1-1 relationship",e);
        }
    }
}
