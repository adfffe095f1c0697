/*
 * Defines an abstract node that holds twenty-seven Binding2 fields. Each field is built by a
 * subclass factory method and bound to its matching property on the registry returned by
 * FloatWidgetsModule.registry(). Bindings are set up by bindAll or by either onConnect overload,
 * and the accessors then hand back the stored bindings. Other accessors build fresh FieldBinder,
 * IntFieldBinder or FieldView wrappers that pair this node with one registry property. The many
 * context lookups return either the registry itself or asDevice(), which resolves this object
 * through that registry, and an expression evaluator is built lazily and cached until
 * invalidateEvaluator clears it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldBinder;
import com.drarovan.ramona.core.FieldView;
import com.drarovan.ramona.core.IntFieldBinder;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.SerializedData;

/**
 * Subclasses supply only the twenty-seven create*Binding factories and the evaluator factory,
 * while this class decides when each binding is built and bound. Adding a binding means touching
 * the field, its factory, both passes in bindAll, both onConnect overloads, and the getter and
 * binder pair, or the paths drift apart.
 */
public abstract class AbstractModule extends BaseNode2 implements Connectable {
  /**
   * Set only through attach, so it stays null until attach runs; getOwner does not check it for
   * null.
   */
  protected Slot owner;
  /**
   * Stays 0 until attach supplies a value, and attach stores any int without a range check.
   */
  protected int index  = 0;
  /**
   * This and the twenty-six fields after it are null until bindAll or an onConnect overload fills
   * them, and their getters return whatever is stored, null included.
   */
  protected Binding2 input;
  protected Binding2 output;
  protected Binding2 gain;
  protected Binding2 pan;
  protected Binding2 send;
  protected Binding2 mute;
  protected Binding2 note;
  protected Binding2 velocity;
  protected Binding2 pitch;
  protected Binding2 length;
  protected Binding2 start;
  protected Binding2 end;
  protected Binding2 loop;
  protected Binding2 tempo;
  protected Binding2 meter;
  protected Binding2 clip;
  protected Binding2 scene;
  protected Binding2 marker;
  protected Binding2 automation;
  protected Binding2 parameter;
  protected Binding2 controller;
  protected Binding2 macro;
  protected Binding2 level;
  protected Binding2 routing;
  protected Binding2 selection;
  protected Binding2 state;
  protected Binding2 rename;
  /**
   * Cache for getEvaluator: null means not yet built, or cleared by invalidateEvaluator.
   */
  private ExpressionEvaluator evaluator;

  protected AbstractModule() {}

  /**
   * Marked final, so subclasses cannot change how owner and index are recorded. The null check on
   * owner is an assert, so it only fires when assertions are enabled.
   */
  protected final void attach(final Slot owner, final int index) {
    assert owner != null;
    this.owner = owner;
    this.index = index;
  }

  @Override
  protected void bindAll() {
    // The base class runs its own setup before any binding here is created, so the factories can
    // rely on it.
    super.bindAll();
    // All twenty-seven bindings are created before any is bound, so every field is already set
    // when the first bind call runs. A factory that returns null surfaces as a
    // NullPointerException in the binding pass below, not here.
    input = createInputBinding();
    output = createOutputBinding();
    gain = createGainBinding();
    pan = createPanBinding();
    send = createSendBinding();
    mute = createMuteBinding();
    note = createNoteBinding();
    velocity = createVelocityBinding();
    pitch = createPitchBinding();
    length = createLengthBinding();
    start = createStartBinding();
    end = createEndBinding();
    loop = createLoopBinding();
    tempo = createTempoBinding();
    meter = createMeterBinding();
    clip = createClipBinding();
    scene = createSceneBinding();
    marker = createMarkerBinding();
    automation = createAutomationBinding();
    parameter = createParameterBinding();
    controller = createControllerBinding();
    macro = createMacroBinding();
    level = createLevelBinding();
    routing = createRoutingBinding();
    selection = createSelectionBinding();
    state = createStateBinding();
    rename = createRenameBinding();
    // Each bind pairs one binding with its registry property and this node. The order matches the
    // creation list above, and getRegistry() is fetched anew for every call.
    input.bind(getRegistry().inputProperty(), this);
    output.bind(getRegistry().outputProperty(), this);
    gain.bind(getRegistry().gainProperty(), this);
    pan.bind(getRegistry().panProperty(), this);
    send.bind(getRegistry().sendProperty(), this);
    mute.bind(getRegistry().muteProperty(), this);
    note.bind(getRegistry().noteProperty(), this);
    velocity.bind(getRegistry().velocityProperty(), this);
    pitch.bind(getRegistry().pitchProperty(), this);
    length.bind(getRegistry().lengthProperty(), this);
    start.bind(getRegistry().startProperty(), this);
    end.bind(getRegistry().endProperty(), this);
    loop.bind(getRegistry().loopProperty(), this);
    tempo.bind(getRegistry().tempoProperty(), this);
    meter.bind(getRegistry().meterProperty(), this);
    clip.bind(getRegistry().clipProperty(), this);
    scene.bind(getRegistry().sceneProperty(), this);
    marker.bind(getRegistry().markerProperty(), this);
    automation.bind(getRegistry().automationProperty(), this);
    parameter.bind(getRegistry().parameterProperty(), this);
    controller.bind(getRegistry().controllerProperty(), this);
    macro.bind(getRegistry().macroProperty(), this);
    level.bind(getRegistry().levelProperty(), this);
    routing.bind(getRegistry().routingProperty(), this);
    selection.bind(getRegistry().selectionProperty(), this);
    state.bind(getRegistry().stateProperty(), this);
    rename.bind(getRegistry().renameProperty(), this);
  }

  protected abstract Binding2 createInputBinding();
  protected abstract Binding2 createOutputBinding();
  protected abstract Binding2 createGainBinding();
  protected abstract Binding2 createPanBinding();
  protected abstract Binding2 createSendBinding();
  protected abstract Binding2 createMuteBinding();
  protected abstract Binding2 createNoteBinding();
  protected abstract Binding2 createVelocityBinding();
  protected abstract Binding2 createPitchBinding();
  protected abstract Binding2 createLengthBinding();
  protected abstract Binding2 createStartBinding();
  protected abstract Binding2 createEndBinding();
  protected abstract Binding2 createLoopBinding();
  protected abstract Binding2 createTempoBinding();
  protected abstract Binding2 createMeterBinding();
  protected abstract Binding2 createClipBinding();
  protected abstract Binding2 createSceneBinding();
  protected abstract Binding2 createMarkerBinding();
  protected abstract Binding2 createAutomationBinding();
  protected abstract Binding2 createParameterBinding();
  protected abstract Binding2 createControllerBinding();
  protected abstract Binding2 createMacroBinding();
  protected abstract Binding2 createLevelBinding();
  protected abstract Binding2 createRoutingBinding();
  protected abstract Binding2 createSelectionBinding();
  protected abstract Binding2 createStateBinding();
  protected abstract Binding2 createRenameBinding();

  // Each binding must still be unset here; it is created and bound anew.
  @Override
  public void onConnect(final CoreNode connection) {
    // The base connection handling runs first; only then is each binding built and bound in turn,
    // unlike bindAll's create-all-then-bind-all order.
    super.onConnect(connection);
    // The null checks are asserts, so with assertions disabled a binding already present is
    // silently replaced by a new one.
    assert input == null;
    input = createInputBinding();
    // Binding right after creation means a failure in any bind leaves the later fields still null.
    input.bind(getRegistry().inputProperty(), this);
    assert output == null;
    output = createOutputBinding();
    output.bind(getRegistry().outputProperty(), this);
    assert gain == null;
    gain = createGainBinding();
    gain.bind(getRegistry().gainProperty(), this);
    assert pan == null;
    pan = createPanBinding();
    pan.bind(getRegistry().panProperty(), this);
    assert send == null;
    send = createSendBinding();
    send.bind(getRegistry().sendProperty(), this);
    assert mute == null;
    mute = createMuteBinding();
    mute.bind(getRegistry().muteProperty(), this);
    assert note == null;
    note = createNoteBinding();
    note.bind(getRegistry().noteProperty(), this);
    assert velocity == null;
    velocity = createVelocityBinding();
    velocity.bind(getRegistry().velocityProperty(), this);
    assert pitch == null;
    pitch = createPitchBinding();
    pitch.bind(getRegistry().pitchProperty(), this);
    assert length == null;
    length = createLengthBinding();
    length.bind(getRegistry().lengthProperty(), this);
    assert start == null;
    start = createStartBinding();
    start.bind(getRegistry().startProperty(), this);
    assert end == null;
    end = createEndBinding();
    end.bind(getRegistry().endProperty(), this);
    assert loop == null;
    loop = createLoopBinding();
    loop.bind(getRegistry().loopProperty(), this);
    assert tempo == null;
    tempo = createTempoBinding();
    tempo.bind(getRegistry().tempoProperty(), this);
    assert meter == null;
    meter = createMeterBinding();
    meter.bind(getRegistry().meterProperty(), this);
    assert clip == null;
    clip = createClipBinding();
    clip.bind(getRegistry().clipProperty(), this);
    assert scene == null;
    scene = createSceneBinding();
    scene.bind(getRegistry().sceneProperty(), this);
    assert marker == null;
    marker = createMarkerBinding();
    marker.bind(getRegistry().markerProperty(), this);
    assert automation == null;
    automation = createAutomationBinding();
    automation.bind(getRegistry().automationProperty(), this);
    assert parameter == null;
    parameter = createParameterBinding();
    parameter.bind(getRegistry().parameterProperty(), this);
    assert controller == null;
    controller = createControllerBinding();
    controller.bind(getRegistry().controllerProperty(), this);
    assert macro == null;
    macro = createMacroBinding();
    macro.bind(getRegistry().macroProperty(), this);
    assert level == null;
    level = createLevelBinding();
    level.bind(getRegistry().levelProperty(), this);
    assert routing == null;
    routing = createRoutingBinding();
    routing.bind(getRegistry().routingProperty(), this);
    assert selection == null;
    selection = createSelectionBinding();
    selection.bind(getRegistry().selectionProperty(), this);
    assert state == null;
    state = createStateBinding();
    state.bind(getRegistry().stateProperty(), this);
    assert rename == null;
    rename = createRenameBinding();
    rename.bind(getRegistry().renameProperty(), this);
  }

  @Override
  public void onConnect(final SerializedData serialized) {
    // Same per-field sequence as the CoreNode overload, for connection from serialized data. The
    // base class sees the data first, and the binding steps do not read it.
    super.onConnect(serialized);
    // Every binding must be null on entry here as well, so this path must not follow bindAll or
    // the other onConnect on the same object while assertions are on.
    assert input == null;
    input = createInputBinding();
    input.bind(getRegistry().inputProperty(), this);
    assert output == null;
    output = createOutputBinding();
    output.bind(getRegistry().outputProperty(), this);
    assert gain == null;
    gain = createGainBinding();
    gain.bind(getRegistry().gainProperty(), this);
    assert pan == null;
    pan = createPanBinding();
    pan.bind(getRegistry().panProperty(), this);
    assert send == null;
    send = createSendBinding();
    send.bind(getRegistry().sendProperty(), this);
    assert mute == null;
    mute = createMuteBinding();
    mute.bind(getRegistry().muteProperty(), this);
    assert note == null;
    note = createNoteBinding();
    note.bind(getRegistry().noteProperty(), this);
    assert velocity == null;
    velocity = createVelocityBinding();
    velocity.bind(getRegistry().velocityProperty(), this);
    assert pitch == null;
    pitch = createPitchBinding();
    pitch.bind(getRegistry().pitchProperty(), this);
    assert length == null;
    length = createLengthBinding();
    length.bind(getRegistry().lengthProperty(), this);
    assert start == null;
    start = createStartBinding();
    start.bind(getRegistry().startProperty(), this);
    assert end == null;
    end = createEndBinding();
    end.bind(getRegistry().endProperty(), this);
    assert loop == null;
    loop = createLoopBinding();
    loop.bind(getRegistry().loopProperty(), this);
    assert tempo == null;
    tempo = createTempoBinding();
    tempo.bind(getRegistry().tempoProperty(), this);
    assert meter == null;
    meter = createMeterBinding();
    meter.bind(getRegistry().meterProperty(), this);
    assert clip == null;
    clip = createClipBinding();
    clip.bind(getRegistry().clipProperty(), this);
    assert scene == null;
    scene = createSceneBinding();
    scene.bind(getRegistry().sceneProperty(), this);
    assert marker == null;
    marker = createMarkerBinding();
    marker.bind(getRegistry().markerProperty(), this);
    assert automation == null;
    automation = createAutomationBinding();
    automation.bind(getRegistry().automationProperty(), this);
    assert parameter == null;
    parameter = createParameterBinding();
    parameter.bind(getRegistry().parameterProperty(), this);
    assert controller == null;
    controller = createControllerBinding();
    controller.bind(getRegistry().controllerProperty(), this);
    assert macro == null;
    macro = createMacroBinding();
    macro.bind(getRegistry().macroProperty(), this);
    assert level == null;
    level = createLevelBinding();
    level.bind(getRegistry().levelProperty(), this);
    assert routing == null;
    routing = createRoutingBinding();
    routing.bind(getRegistry().routingProperty(), this);
    assert selection == null;
    selection = createSelectionBinding();
    selection.bind(getRegistry().selectionProperty(), this);
    assert state == null;
    state = createStateBinding();
    state.bind(getRegistry().stateProperty(), this);
    assert rename == null;
    rename = createRenameBinding();
    rename.bind(getRegistry().renameProperty(), this);
  }

  /**
   * The inner cast to Device2 runs before resolve, so a subclass that does not implement Device2
   * throws ClassCastException here. Whatever resolve returns is then cast back to Device2 as well.
   */
  public Device2 asDevice() {
    return (Device2) FloatWidgetsModule.registry().resolve((CoreObject) (Device2) this);
  }

  /**
   * Not stored in a field: each call asks FloatWidgetsModule for the registry, so every node reads
   * the same static source.
   */
  public Registry getRegistry() {
    return FloatWidgetsModule.registry();
  }

  public Slot getOwner() {
    // getOwner and the other accessors below assert isInitialized. With assertions off they still
    // return the current field value even before setup.
    assert isInitialized();
    return owner;
  }

  public FieldBinder getOwnerBinder() {
    assert isInitialized();
    // A new FieldBinder is built on each call, so two calls never return the same instance, and
    // nothing here caches them.
    return new FieldBinder(this, getRegistry().ownerProperty());
  }

  public IntFieldBinder getIndexBinder() {
    assert isInitialized();
    // Uses IntFieldBinder instead of FieldBinder because the matching field, index, is a primitive
    // int.
    return new IntFieldBinder(this, getRegistry().indexProperty());
  }

  public int getIndex() {
    assert isInitialized();
    return index;
  }

  public Binding2 getInputBinding() {
    assert isInitialized();
    // Returns the field as stored; it is null if no binding pass has run since construction.
    return input;
  }

  public FieldBinder getInputBinder() {
    assert isInitialized();
    // Unlike getInputBinding, this does not read the field: it wraps this node and the registry's
    // input property, and the Binder accessors for the other bindings follow the same pattern.
    return new FieldBinder(this, getRegistry().inputProperty());
  }

  public Binding2 getOutputBinding() {
    assert isInitialized();
    return output;
  }

  public FieldBinder getOutputBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().outputProperty());
  }

  public Binding2 getGainBinding() {
    assert isInitialized();
    return gain;
  }

  public FieldBinder getGainBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().gainProperty());
  }

  public Binding2 getPanBinding() {
    assert isInitialized();
    return pan;
  }

  public FieldBinder getPanBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().panProperty());
  }

  public Binding2 getSendBinding() {
    assert isInitialized();
    return send;
  }

  public FieldBinder getSendBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().sendProperty());
  }

  public Binding2 getMuteBinding() {
    assert isInitialized();
    return mute;
  }

  public FieldBinder getMuteBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().muteProperty());
  }

  public Binding2 getNoteBinding() {
    assert isInitialized();
    return note;
  }

  public FieldBinder getNoteBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().noteProperty());
  }

  public Binding2 getVelocityBinding() {
    assert isInitialized();
    return velocity;
  }

  public FieldBinder getVelocityBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().velocityProperty());
  }

  public Binding2 getPitchBinding() {
    assert isInitialized();
    return pitch;
  }

  public FieldBinder getPitchBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().pitchProperty());
  }

  public Binding2 getLengthBinding() {
    assert isInitialized();
    return length;
  }

  public FieldBinder getLengthBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().lengthProperty());
  }

  public Binding2 getStartBinding() {
    assert isInitialized();
    return start;
  }

  public FieldBinder getStartBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().startProperty());
  }

  public Binding2 getEndBinding() {
    assert isInitialized();
    return end;
  }

  public FieldBinder getEndBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().endProperty());
  }

  public Binding2 getLoopBinding() {
    assert isInitialized();
    return loop;
  }

  public FieldBinder getLoopBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().loopProperty());
  }

  public Binding2 getTempoBinding() {
    assert isInitialized();
    return tempo;
  }

  public FieldBinder getTempoBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().tempoProperty());
  }

  public Binding2 getMeterBinding() {
    assert isInitialized();
    return meter;
  }

  public FieldBinder getMeterBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().meterProperty());
  }

  public Binding2 getClipBinding() {
    assert isInitialized();
    return clip;
  }

  public FieldBinder getClipBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().clipProperty());
  }

  public Binding2 getSceneBinding() {
    assert isInitialized();
    return scene;
  }

  public FieldBinder getSceneBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().sceneProperty());
  }

  public Binding2 getMarkerBinding() {
    assert isInitialized();
    return marker;
  }

  public FieldBinder getMarkerBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().markerProperty());
  }

  public Binding2 getAutomationBinding() {
    assert isInitialized();
    return automation;
  }

  public FieldBinder getAutomationBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().automationProperty());
  }

  public Binding2 getParameterBinding() {
    assert isInitialized();
    return parameter;
  }

  public FieldBinder getParameterBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().parameterProperty());
  }

  public Binding2 getControllerBinding() {
    assert isInitialized();
    return controller;
  }

  public FieldBinder getControllerBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().controllerProperty());
  }

  public Binding2 getMacroBinding() {
    assert isInitialized();
    return macro;
  }

  public FieldBinder getMacroBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().macroProperty());
  }

  public Binding2 getLevelBinding() {
    assert isInitialized();
    return level;
  }

  public FieldBinder getLevelBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().levelProperty());
  }

  public Binding2 getRoutingBinding() {
    assert isInitialized();
    return routing;
  }

  public FieldBinder getRoutingBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().routingProperty());
  }

  public Binding2 getSelectionBinding() {
    assert isInitialized();
    return selection;
  }

  public FieldBinder getSelectionBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().selectionProperty());
  }

  public Binding2 getStateBinding() {
    assert isInitialized();
    return state;
  }

  public FieldBinder getStateBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().stateProperty());
  }

  public Binding2 getRenameBinding() {
    assert isInitialized();
    return rename;
  }

  public FieldBinder getRenameBinder() {
    assert isInitialized();
    return new FieldBinder(this, getRegistry().renameProperty());
  }

  public FieldView getTimelineView() {
    assert isInitialized();
    // Timeline, track, lane, region, chain, group, layer and channel have no field in this class.
    // Their accessors only build a FieldView over the registry property for this node, a new one
    // per call.
    return new FieldView(this, getRegistry().timelineProperty());
  }

  public FieldView getTrackView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().trackProperty());
  }

  public FieldView getLaneView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().laneProperty());
  }

  public FieldView getRegionView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().regionProperty());
  }

  public FieldView getChainView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().chainProperty());
  }

  public FieldView getGroupView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().groupProperty());
  }

  public FieldView getLayerView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().layerProperty());
  }

  public FieldView getChannelView() {
    assert isInitialized();
    return new FieldView(this, getRegistry().channelProperty());
  }

  @Override
  public boolean hasEvaluator() {
    // Always true here, so the hasEvaluator asserts in getEvaluator and invalidateEvaluator hold
    // unless a subclass overrides this.
    return true;
  }

  // Created on first use and kept until invalidated.
  @Override
  public ExpressionEvaluator getEvaluator() {
    // Guarded by isAttached rather than isInitialized, unlike the field accessors above.
    assert isAttached();
    assert hasEvaluator();
    // The first call builds the evaluator through createEvaluator, and later calls return the
    // cached one until invalidateEvaluator sets the field back to null.
    if (evaluator == null) {
      evaluator = createEvaluator();
    }
    return evaluator;
  }

  @Override
  protected void invalidateEvaluator() {
    assert hasEvaluator();
    // The base invalidation runs first, then the cache is dropped so the next getEvaluator call
    // rebuilds it via createEvaluator.
    super.invalidateEvaluator();
    evaluator = null;
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    // Adds no checks of its own; only the base class invariants are verified.
    super.checkInvariants();
  }

  @Override
  public Context getContext() {
    // The registry object is returned directly, so for this to compile it must be usable as a
    // Context. Each of the other registry-returning lookups below likewise requires it to be
    // usable as that lookup's return type.
    return getRegistry();
  }

  @Override
  public BaseNode2 getBaseNode() {
    // Returns the resolved device; the device-returning lookups below all go through asDevice, so
    // each repeats the registry resolve.
    return asDevice();
  }

  @Override
  public ParamDescriptor getParamDescriptor() {
    // Gives back the same registry object as getContext, only under a different interface type.
    return getRegistry();
  }

  @Override
  public CoreObject getCoreObject() {
    // Same resolved object as getBaseNode, returned as a CoreObject.
    return asDevice();
  }

  @Override
  public Arranger getArranger() {
    return getRegistry();
  }

  @Override
  public Project getProject() {
    // asDevice's result is returned as a Project, so Device2 must be usable as that type.
    return asDevice();
  }

  @Override
  public Mixer getMixer() {
    return getRegistry();
  }

  @Override
  public SceneNode getSceneNode() {
    // Returned as a SceneNode; the call and its cast failure on non-Device2 subclasses are the
    // same as in getBaseNode.
    return asDevice();
  }

  @Override
  public Selection getSelection() {
    return getRegistry();
  }

  @Override
  public StateNode getStateNode() {
    return asDevice();
  }

  @Override
  public RenameContext getRenameContext() {
    return getRegistry();
  }

  @Override
  public Device2 getDeviceNode() {
    // Returns asDevice's Device2 result with no change of type.
    return asDevice();
  }

  @Override
  public Transport getTransport() {
    return getRegistry();
  }

  @Override
  public LaneNode getLaneNode() {
    return asDevice();
  }

  @Override
  public BindingModel getBindingModel() {
    // Another view of the same registry, returned here as the BindingModel.
    return getRegistry();
  }

  @Override
  public ChainRefSource getChainRefSource() {
    return asDevice();
  }

  @Override
  public RootContext getRootContext() {
    // The root context is the registry as well, not a separate object.
    return getRegistry();
  }

  @Override
  public MeterNode getMeterNode() {
    return asDevice();
  }

  @Override
  public ArmedSourceModel getArmedSourceModel() {
    return getRegistry();
  }

  @Override
  public OwnerRef getOwnerRef() {
    // The owner reference comes from the resolved device, not from the owner field that attach
    // sets.
    return asDevice();
  }

  @Override
  public CoreNode getCoreNode() {
    // Same resolved device as getCoreObject and the other device lookups, typed as CoreNode.
    return asDevice();
  }

  @Override
  public CountModel getCountModel() {
    // Returns the registry as the count model, like the other registry-backed lookups.
    return getRegistry();
  }

  @Override
  public Object clone() {
    // Returns the registry-resolved device instead of calling Object.clone, so no new copy is made
    // and the field values of this node are not duplicated.
    return asDevice();
  }
}
