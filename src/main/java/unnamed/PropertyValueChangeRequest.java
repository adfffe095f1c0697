/*
 * Protocol descriptor for the property value change request: it registers the command base fields
 * and then adds a property id field built by an overridable factory.
 */
package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;

public class PropertyValueChangeRequest extends CommandBase {

    private PropertyId idField;

    public PropertyValueChangeRequest() {
        super("property_value_change_request", 77);
    }

    /**
     * Lets subclasses keep these fields under a different id and type.
     */
    protected PropertyValueChangeRequest(String id, int type) {
        super(id, type);
    }

    @Override
    public void setupFields() {
        addField(RamonaProtocol.getCommandBase());
    }

    @Override
    public void createFields() {
        super.createFields();
        // getIdField returns null until this runs.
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

    public final PropertyId getIdField() {
        return idField;
    }

    protected PropertyId createIdField() {
        return new PropertyId();
    }
}
