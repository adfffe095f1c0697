/*
 * Describes the clip settings objects to the model layer. It creates twenty-two named parameter
 * fields, each with 0 as its second argument, and registers them in declaration order in the
 * constructor; each field is then handed out through its own accessor. New objects are ClipView
 * instances made through setUpNew, and viewOf returns a node as its own view. ClipService hands
 * out the instance that it gets from FloatCore.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataNode;

import unnamed.CountModel;
import unnamed.FieldType;
import unnamed.ModelField;
import unnamed.ParamDescriptor;

/**
 * Class descriptor of the clip settings objects (ClipSettings): their parameter fields, and the
 * ClipView objects it creates.
 */
public class ParamIds extends FieldType implements ParamDescriptor, CountModel {
    /**
     * Some names here, such as looped, reversed, locked, visible and linked, also appear in
     * ParameterIds, but those are separate ModelField objects that belong to a different
     * descriptor.
     */
    private final ModelField enabledId = new ModelField("enabled", 0);
    private final ModelField mutedId = new ModelField("muted", 0);
    private final ModelField selectedId = new ModelField("selected", 0);
    private final ModelField loopedId = new ModelField("looped", 0);
    private final ModelField reversedId = new ModelField("reversed", 0);
    private final ModelField visibleId = new ModelField("visible", 0);
    private final ModelField stretchModeId = new ModelField("stretch_mode", 0);
    private final ModelField lockedId = new ModelField("locked", 0);
    private final ModelField snapToGridId = new ModelField("snap_to_grid", 0);
    private final ModelField scrollModeId = new ModelField("scroll_mode", 0);
    private final ModelField followPlayheadId = new ModelField("follow_playhead", 0);
    private final ModelField ratioId = new ModelField("ratio", 0);
    private final ModelField linkedId = new ModelField("linked", 0);
    private final ModelField releaseMsId = new ModelField("release_ms", 0);
    private final ModelField gainDbId = new ModelField("gain_db", 0);
    private final ModelField meterModeId = new ModelField("meter_mode", 0);
    private final ModelField autoSaveId = new ModelField("auto_save", 0);
    private final ModelField pinnedId = new ModelField("pinned", 0);
    private final ModelField zoomLevelId = new ModelField("zoom_level", 0);
    private final ModelField showGridId = new ModelField("show_grid", 0);
    private final ModelField fadeModeId = new ModelField("fade_mode", 0);
    private final ModelField invertedId = new ModelField("inverted", 0);

    /**
     * Registers all twenty-two fields, enabled first and inverted last, in the same order as they
     * are declared above. A field declared here but not registered is not known to the descriptor,
     * so any new field needs both a declaration and a register call.
     */
    public ParamIds() {
        register(enabledId);
        register(mutedId);
        register(selectedId);
        register(loopedId);
        register(reversedId);
        register(visibleId);
        register(stretchModeId);
        register(lockedId);
        register(snapToGridId);
        register(scrollModeId);
        register(followPlayheadId);
        register(ratioId);
        register(linkedId);
        register(releaseMsId);
        register(gainDbId);
        register(meterModeId);
        register(autoSaveId);
        register(pinnedId);
        register(zoomLevelId);
        register(showGridId);
        register(fadeModeId);
        // Registered last, matching its place as the final field declared.
        register(invertedId);
    }

    /** Creates a new ClipView and sets it up. */
    public ClipView newObject() {
        // The fresh ClipView goes through setUpNew, and whatever setUpNew returns is what callers
        // receive as the new settings object.
        return setUpNew(new ClipView());
    }

    /** The view of a clip settings object is the object itself. */
    public DataNode viewOf(DataNode node) {
        // Returns its argument unchanged: a ClipView is itself a DataNode, so no separate view
        // object is built or looked up.
        return node;
    }

    /**
     * Each accessor below returns the field instance created above, so repeated calls yield the
     * identical object and callers can compare fields by reference.
     */
    public ModelField enabledId() {
        return enabledId;
    }

    public ModelField mutedId() {
        return mutedId;
    }

    public ModelField selectedId() {
        return selectedId;
    }

    public ModelField loopedId() {
        return loopedId;
    }

    public ModelField reversedId() {
        return reversedId;
    }

    public ModelField visibleId() {
        return visibleId;
    }

    public ModelField stretchModeId() {
        return stretchModeId;
    }

    public ModelField lockedId() {
        return lockedId;
    }

    public ModelField snapToGridId() {
        return snapToGridId;
    }

    public ModelField scrollModeId() {
        return scrollModeId;
    }

    public ModelField followPlayheadId() {
        return followPlayheadId;
    }

    public ModelField ratioId() {
        return ratioId;
    }

    public ModelField linkedId() {
        return linkedId;
    }

    public ModelField releaseMsId() {
        return releaseMsId;
    }

    public ModelField gainDbId() {
        return gainDbId;
    }

    public ModelField meterModeId() {
        return meterModeId;
    }

    public ModelField autoSaveId() {
        return autoSaveId;
    }

    public ModelField pinnedId() {
        return pinnedId;
    }

    public ModelField zoomLevelId() {
        return zoomLevelId;
    }

    public ModelField showGridId() {
        return showGridId;
    }

    public ModelField fadeModeId() {
        return fadeModeId;
    }

    /**
     * Last accessor; the accessors follow the same order as the declarations and the
     * registrations.
     */
    public ModelField invertedId() {
        return invertedId;
    }
}
