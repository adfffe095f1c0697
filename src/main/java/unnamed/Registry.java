/*
 * Describes the model class whose objects are Device2 instances. It owns one named ModelField per
 * property, registers every one of them when constructed, and returns each through a matching
 * accessor. newObject builds a fresh Device2 and passes it through setUpNew, while readObject
 * builds one and fills it from a source via loadNew. resolve hands back its argument. The many
 * interfaces it implements let this one descriptor be passed wherever any of those views is
 * expected.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class descriptor of the modules (AbstractModule): the properties their bindings and views are
 * held under, and the Device2 objects it creates, loads and copies.
 */
public class Registry extends FieldType implements Context, ParamDescriptor, Arranger, Mixer, Selection,
        RenameContext, Transport, BindingModel, RootContext, ArmedSourceModel, CountModel {

    /**
     * All properties are final, created with id 0, and differ only in their name strings. A new
     * property needs a field here, a register call in the constructor and an accessor below.
     */
    private final ModelField automation = new ModelField("automation", 0);
    private final ModelField chain = new ModelField("chain", 0);
    private final ModelField channel = new ModelField("channel", 0);
    private final ModelField clip = new ModelField("clip", 0);
    private final ModelField controller = new ModelField("controller", 0);
    private final ModelField end = new ModelField("end", 0);
    private final ModelField gain = new ModelField("gain", 0);
    private final ModelField group = new ModelField("group", 0);
    private final ModelField index = new ModelField("index", 0);
    private final ModelField input = new ModelField("input", 0);
    private final ModelField lane = new ModelField("lane", 0);
    private final ModelField layer = new ModelField("layer", 0);
    private final ModelField length = new ModelField("length", 0);
    private final ModelField level = new ModelField("level", 0);
    private final ModelField loop = new ModelField("loop", 0);
    private final ModelField macro = new ModelField("macro", 0);
    private final ModelField marker = new ModelField("marker", 0);
    private final ModelField meter = new ModelField("meter", 0);
    private final ModelField mute = new ModelField("mute", 0);
    private final ModelField note = new ModelField("note", 0);
    private final ModelField output = new ModelField("output", 0);
    private final ModelField owner = new ModelField("owner", 0);
    private final ModelField pan = new ModelField("pan", 0);
    private final ModelField parameter = new ModelField("parameter", 0);
    private final ModelField pitch = new ModelField("pitch", 0);
    private final ModelField region = new ModelField("region", 0);
    private final ModelField rename = new ModelField("rename", 0);
    private final ModelField routing = new ModelField("routing", 0);
    private final ModelField scene = new ModelField("scene", 0);
    private final ModelField selection = new ModelField("selection", 0);
    private final ModelField send = new ModelField("send", 0);
    private final ModelField start = new ModelField("start", 0);
    private final ModelField state = new ModelField("state", 0);
    private final ModelField tempo = new ModelField("tempo", 0);
    private final ModelField timeline = new ModelField("timeline", 0);
    private final ModelField track = new ModelField("track", 0);
    private final ModelField velocity = new ModelField("velocity", 0);

    /**
     * The register calls run in the constructor body, after the field initializers above, so none
     * of them sees a null field. Java initializes these fields only after super() returns, so
     * anything running during the superclass constructor would still find them null.
     */
    public Registry() {
        // Properties are registered in the same alphabetical order in which they are declared,
        // from automation through velocity.
        register(automation);
        register(chain);
        register(channel);
        register(clip);
        register(controller);
        register(end);
        register(gain);
        register(group);
        register(index);
        register(input);
        register(lane);
        register(layer);
        register(length);
        register(level);
        register(loop);
        register(macro);
        register(marker);
        register(meter);
        register(mute);
        register(note);
        register(output);
        register(owner);
        register(pan);
        register(parameter);
        register(pitch);
        register(region);
        register(rename);
        register(routing);
        register(scene);
        register(selection);
        register(send);
        register(start);
        register(state);
        register(tempo);
        register(timeline);
        register(track);
        register(velocity);
    }

    /** Creates a new Device2 and sets it up. */
    public Device2 newObject() {
        // A fresh Device2 is constructed on every call, so no two calls share an instance.
        return setUpNew(new Device2());
    }

    /**
     * Creates a Device2 from {@code source}: its serialized data when it is loaded, or the module
     * it is copied from.
     */
    public Device2 readObject(Object source) throws Exception {
        // As in newObject, a new Device2 is made per call before loadNew fills it from source. Any
        // Exception from loadNew reaches the caller unchanged, since nothing here catches or wraps
        // it.
        return loadNew(new Device2(), source);
    }

    /** The module as its device: a module is its own device. */
    public CoreObject resolve(CoreObject module) {
        // Returns its argument as is, null included, with no type check, so the result is the
        // caller's own object.
        return module;
    }

    /**
     * Each accessor returns the field object this descriptor created and registered, not a new
     * one, so repeated calls yield the same instance.
     */
    public ModelField automationProperty() {
        return automation;
    }

    public ModelField chainProperty() {
        return chain;
    }

    public ModelField channelProperty() {
        return channel;
    }

    public ModelField clipProperty() {
        return clip;
    }

    public ModelField controllerProperty() {
        return controller;
    }

    public ModelField endProperty() {
        return end;
    }

    public ModelField gainProperty() {
        return gain;
    }

    public ModelField groupProperty() {
        return group;
    }

    public ModelField indexProperty() {
        return index;
    }

    public ModelField inputProperty() {
        return input;
    }

    public ModelField laneProperty() {
        return lane;
    }

    public ModelField layerProperty() {
        return layer;
    }

    public ModelField lengthProperty() {
        return length;
    }

    public ModelField levelProperty() {
        return level;
    }

    public ModelField loopProperty() {
        return loop;
    }

    public ModelField macroProperty() {
        return macro;
    }

    public ModelField markerProperty() {
        return marker;
    }

    public ModelField meterProperty() {
        return meter;
    }

    public ModelField muteProperty() {
        return mute;
    }

    public ModelField noteProperty() {
        return note;
    }

    public ModelField outputProperty() {
        return output;
    }

    public ModelField ownerProperty() {
        return owner;
    }

    public ModelField panProperty() {
        return pan;
    }

    public ModelField parameterProperty() {
        return parameter;
    }

    public ModelField pitchProperty() {
        return pitch;
    }

    public ModelField regionProperty() {
        return region;
    }

    public ModelField renameProperty() {
        return rename;
    }

    public ModelField routingProperty() {
        return routing;
    }

    public ModelField sceneProperty() {
        return scene;
    }

    public ModelField selectionProperty() {
        return selection;
    }

    public ModelField sendProperty() {
        return send;
    }

    public ModelField startProperty() {
        return start;
    }

    public ModelField stateProperty() {
        return state;
    }

    public ModelField tempoProperty() {
        return tempo;
    }

    public ModelField timelineProperty() {
        return timeline;
    }

    public ModelField trackProperty() {
        return track;
    }

    /**
     * velocityProperty closes the accessor list and pairs with the last register call in the
     * constructor.
     */
    public ModelField velocityProperty() {
        return velocity;
    }
}
