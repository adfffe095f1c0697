/*
 * Descriptor for the track_source reference field on track nodes, which points at track source
 * objects. Reads and writes cast the node to TrackNode, and setReferencedObject casts the value to
 * TrackSource and stores it directly in the node's field. The reference field, observable field
 * and field handle all return the node's track source field holder, and the referenced type is the
 * track source class.
 */
package unnamed;

import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableField;
import com.drarovan.ramona.core.ReferenceField;
import com.drarovan.ramona.core.ReferenceFieldHolder;
import com.drarovan.ramona.core.ReferenceableObject;

public class TrackSourceSetting extends ReferenceFieldDescriptor {

    protected void initAttributes() {
    }

    public TrackSourceSetting() {
        super("track_source", 2198,
                LockMode.STRONG, "track_source",
                false, false);
    }

    @Override
    public boolean isComputed() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    @Override
    public FieldType getOwnerType() {
        return FloatCore.trackNodeClass();
    }

    public void setStateValue(ModelObject node, TrackSource value) {
        // Writes the node's field directly, without a setter, so no listener call is made here.
        assert node != null;
        ((TrackNode) node).trackSource = value;
    }

    public TrackSource getStateValue(ModelObject node) {
        assert node != null;
        return ((TrackNode) node).getTrackSource();
    }

    public ReferenceFieldHolder getRoutingSource(ModelObject node) {
        assert node != null;
        return ((TrackNode) node).getTrackSourceField();
    }

    @Override
    public FieldType getReferencedClass() {
        return FloatCore.trackSourceClass();
    }

    @Override
    public void setReferencedObject(ModelObject node, ReferenceableObject value) {
        // A ReferenceableObject that is not a TrackSource throws ClassCastException, while null
        // passes the cast and is stored as null.
        setStateValue(node, (TrackSource) value);
    }

    @Override
    public ReferenceableObject getReferencedObject(ModelObject node) {
        return getStateValue(node);
    }

    @Override
    public ReferenceField getReferenceField(ModelObject node) {
        return getRoutingSource(node);
    }

    @Override
    public TypeDescriptor getReferencedType() {
        // Returns the same descriptor as getReferencedClass, typed as TypeDescriptor.
        return getReferencedClass();
    }

    @Override
    public ObservableField getObservableField(ModelObject node) {
        return getRoutingSource(node);
    }

    @Override
    public Object getValueObject(ModelObject node) {
        // Returns the TrackSource from the node's getter, widened to Object.
        return getStateValue(node);
    }

    @Override
    public FieldHandle getFieldHandle(ModelObject node) {
        return getRoutingSource(node);
    }
}
