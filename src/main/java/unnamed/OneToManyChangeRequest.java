/*
 * Protocol descriptor for the one-to-many relationship change request, which adds a relationship
 * id field on top of the command base fields.
 */
package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;

/**
 * One to many relationship change request.
 */
public class OneToManyChangeRequest extends CommandBase {

    private RelationshipId idField;

    public OneToManyChangeRequest() {
        super("one_to_many_relationship_change_request", 100);
    }

    /**
     * Lets subclasses reuse this field setup under their own id and type.
     */
    protected OneToManyChangeRequest(String id, int type) {
        super(id, type);
    }

    @Override
    public void setupFields() {
        addField(RamonaProtocol.getCommandBase());
    }

    @Override
    public void createFields() {
        super.createFields();
        // The field is initialized before it is registered; getIdField returns null until this
        // runs.
        idField = createIdField();
        idField.onInit();
        addField(idField);
    }

    @Override
    public void clearFields() {
        super.clearFields();
    }

    @Override
    public String getCollectionName() {
        return "requests";
    }

    public final RelationshipId getIdField() {
        return idField;
    }

    protected RelationshipId createIdField() {
        return new RelationshipId();
    }
}
