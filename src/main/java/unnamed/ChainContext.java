/*
 * Describes drum-pad chain elements as a FieldType. It creates eight ModelFields, one per element
 * field, registers them in its constructor and hands each out through its own getter. newObject
 * creates elements and passes each through setUpNew before returning it. toHandle needs no lookup
 * because elements serve as their own handles.
 */
package unnamed;

import com.drarovan.ramona.core.ModelEntity;

/**
 * Class descriptor of the drum-pad chain elements (AbstractChainElement): their fields, and the
 * ChainElementHandle objects it creates.
 */
public class ChainContext extends FieldType
        implements ArmedModel, ParamDescriptor, BindingModel, RootContext, ArmedSourceModel, CountModel {

    /**
     * Every field is created with id 0, so the fields are told apart by their names and by which
     * getter returns them.
     */
    private final ModelField sourceProperty = new ModelField("source", 0);
    private final ModelField destinationProperty = new ModelField("destination", 0);
    private final ModelField enabledProperty = new ModelField("enabled", 0);
    private final ModelField soloedProperty = new ModelField("soloed", 0);
    private final ModelField armedProperty = new ModelField("armed", 0);
    private final ModelField selectedProperty = new ModelField("selected", 0);
    private final ModelField nameProperty = new ModelField("name", 0);
    private final ModelField colorProperty = new ModelField("color", 0);

    /**
     * The field initialisers have already run when this body starts, so every field exists before
     * it is registered. The order is source, destination, enabled, soloed, armed, selected, name,
     * color.
     */
    public ChainContext() {
        register(sourceProperty);
        register(destinationProperty);
        register(enabledProperty);
        register(soloedProperty);
        register(armedProperty);
        register(selectedProperty);
        register(nameProperty);
        register(colorProperty);
    }

    /** Creates a new ChainElementHandle and sets it up. */
    public ChainElementHandle newObject() {
        // The caller receives whatever setUpNew returns for the fresh handle, so set-up always
        // runs before the object is handed out.
        return setUpNew(new ChainElementHandle());
    }

    /** The element as its handle: an element is its own handle. */
    public ModelEntity toHandle(ModelEntity element) {
        return element;
    }

    public ModelField getSourceProperty() {
        return sourceProperty;
    }

    public ModelField getDestinationProperty() {
        return destinationProperty;
    }

    public ModelField getEnabledProperty() {
        return enabledProperty;
    }

    public ModelField getSoloedProperty() {
        return soloedProperty;
    }

    public ModelField getArmedProperty() {
        return armedProperty;
    }

    public ModelField getSelectedProperty() {
        return selectedProperty;
    }

    public ModelField getNameProperty() {
        return nameProperty;
    }

    public ModelField getColorProperty() {
        return colorProperty;
    }
}
