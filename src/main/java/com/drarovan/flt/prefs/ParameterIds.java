/*
 * Describes the settings objects to the model layer. It creates twenty-four named parameter
 * fields, each with 0 as its second argument; binding is the only one that also takes a LockMode.
 * The constructor registers them in declaration order, and each field is handed out by a getter.
 * Objects are built two ways: newObject sets up a fresh ParameterHost through setUpNew, while
 * readObject fills one from serialized data through loadNew. findHost treats any node as its own
 * host.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelNode;

import unnamed.FieldType;
import unnamed.LockMode;
import unnamed.ModelField;
import unnamed.ParameterIdProvider;
import unnamed.ParameterIdSet;

/**
 * Class descriptor of the settings objects (AbstractObservableSettings): their parameter fields,
 * and the ParameterHost objects it creates.
 */
public class ParameterIds extends FieldType implements ParameterIdSet, ParameterIdProvider {
    /**
     * Some names here, such as reversed, looped, locked, visible and linked, also appear in
     * ParamIds, but these are separate ModelField objects that belong only to this descriptor.
     */
    private final ModelField modeId = new ModelField("mode", 0);
    private final ModelField reversedId = new ModelField("reversed", 0);
    private final ModelField loopedId = new ModelField("looped", 0);
    private final ModelField warpedId = new ModelField("warped", 0);
    private final ModelField lockedId = new ModelField("locked", 0);
    private final ModelField sourceNameId = new ModelField("source_name", 0);
    private final ModelField displayNameId = new ModelField("display_name", 0);
    private final ModelField textId = new ModelField("text", 0);
    private final ModelField visibleId = new ModelField("visible", 0);
    private final ModelField keyId = new ModelField("key", 0);
    private final ModelField labelId = new ModelField("label", 0);
    private final ModelField sampleRateId = new ModelField("sample_rate", 0);
    private final ModelField bufferSizeId = new ModelField("buffer_size", 0);
    private final ModelField latencyId = new ModelField("latency", 0);
    private final ModelField offsetId = new ModelField("offset", 0);
    private final ModelField gainId = new ModelField("gain", 0);
    private final ModelField pitchId = new ModelField("pitch", 0);
    private final ModelField indexId = new ModelField("index", 0);
    private final ModelField linkedId = new ModelField("linked", 0);
    /**
     * The only field created with a LockMode, here STRONG; ParameterBinding is described as the
     * binding a settings object owns under this binding parameter, and ParameterHost supplies it
     * from createBinding.
     */
    private final ModelField bindingId = new ModelField("binding", 0, LockMode.STRONG);
    private final ModelField armedId = new ModelField("armed", 0);
    private final ModelField soloedId = new ModelField("soloed", 0);
    private final ModelField activeId = new ModelField("active", 0);
    private final ModelField changeId = new ModelField("change", 0);

    /**
     * Registers all twenty-four fields, mode first and change last, in declaration order. A field
     * that is declared but not registered is not known to the descriptor, so a new field needs a
     * register call here as well as its declaration.
     */
    public ParameterIds() {
        register(modeId);
        register(reversedId);
        register(loopedId);
        register(warpedId);
        register(lockedId);
        register(sourceNameId);
        register(displayNameId);
        register(textId);
        register(visibleId);
        register(keyId);
        register(labelId);
        register(sampleRateId);
        register(bufferSizeId);
        register(latencyId);
        register(offsetId);
        register(gainId);
        register(pitchId);
        register(indexId);
        register(linkedId);
        register(bindingId);
        register(armedId);
        register(soloedId);
        register(activeId);
        register(changeId);
    }

    /** Creates a new ParameterHost and sets it up. */
    public ParameterHost newObject() {
        // The fresh ParameterHost goes through setUpNew, and whatever setUpNew returns is handed
        // back to the caller.
        return setUpNew(new ParameterHost());
    }

    /** Creates a ParameterHost from its serialized {@code source}. */
    public ParameterHost readObject(Object source) throws Exception {
        // Any failure while loadNew reads source propagates as the declared Exception, and no
        // ParameterHost is returned in that case.
        return loadNew(new ParameterHost(), source);
    }

    /** The host of a settings object is the object itself. */
    public ModelNode findHost(ModelNode node) {
        // Returns the node it is given: a settings object is its own host, so no lookup takes
        // place.
        return node;
    }

    /**
     * Each getter below returns the field instance created above, so repeated calls give the
     * identical object.
     */
    public ModelField getModeId() {
        return modeId;
    }

    public ModelField getReversedId() {
        return reversedId;
    }

    public ModelField getLoopedId() {
        return loopedId;
    }

    public ModelField getWarpedId() {
        return warpedId;
    }

    public ModelField getLockedId() {
        return lockedId;
    }

    public ModelField getSourceNameId() {
        return sourceNameId;
    }

    public ModelField getDisplayNameId() {
        return displayNameId;
    }

    public ModelField getTextId() {
        return textId;
    }

    public ModelField getVisibleId() {
        return visibleId;
    }

    public ModelField getKeyId() {
        return keyId;
    }

    public ModelField getLabelId() {
        return labelId;
    }

    public ModelField getSampleRateId() {
        return sampleRateId;
    }

    public ModelField getBufferSizeId() {
        return bufferSizeId;
    }

    public ModelField getLatencyId() {
        return latencyId;
    }

    public ModelField getOffsetId() {
        return offsetId;
    }

    public ModelField getGainId() {
        return gainId;
    }

    public ModelField getPitchId() {
        return pitchId;
    }

    public ModelField getIndexId() {
        return indexId;
    }

    public ModelField getLinkedId() {
        return linkedId;
    }

    /**
     * Returns the single field that carries LockMode.STRONG; the other getters return fields
     * created with only a name and 0.
     */
    public ModelField getBindingId() {
        return bindingId;
    }

    public ModelField getArmedId() {
        return armedId;
    }

    public ModelField getSoloedId() {
        return soloedId;
    }

    public ModelField getActiveId() {
        return activeId;
    }

    public ModelField getChangeId() {
        return changeId;
    }
}
