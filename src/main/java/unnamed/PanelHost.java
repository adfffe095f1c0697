/*
 * Abstract base that answers many factory methods from two sources. Every panel-style and
 * model-style factory, and clone, returns a new result from createPanel, while every widget-style
 * factory returns createWidget. createWidget throws IllegalStateException here, so the
 * widget-style factories fail unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceableObject;

public abstract class PanelHost extends ModelObjectBase implements PanelObject {

	protected PanelHost() {
	}

	/**
	 * Does nothing and is final, so subclasses cannot extend it; PanelContentBase calls it after
	 * initialize.
	 */
	protected final void finishSetup() {
	}

	public abstract PanelContentBase createPanel();

	public ArrangerOrMixerPanelWidget createWidget() {
		// Any widget-style factory reaches this throw unless a subclass overrides createWidget.
		throw new IllegalStateException();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		// Adds no checks beyond the inherited invariants.
		super.checkInvariants();
	}

	@Override
	public WidgetClass createWidgetClass() {
		return createWidget();
	}

	@Override
	public ModelObjectBase createModelObjectBase() {
		return createPanel();
	}

	@Override
	public ParamDescriptor createParamDescriptor() {
		return createWidget();
	}

	@Override
	public ReferenceableObject createReferenceableObject() {
		return createPanel();
	}

	@Override
	public RenameContext createSelection() {
		return createWidget();
	}

	@Override
	public StateNode createStateNode() {
		return createPanel();
	}

	@Override
	public RenameContext createRenameContext() {
		return createWidget();
	}

	@Override
	public DeviceNode createDeviceNode() {
		return createPanel();
	}

	@Override
	public Transport createTransport() {
		return createWidget();
	}

	@Override
	public LaneNode createLaneNode() {
		return createPanel();
	}

	@Override
	public BindingModel createBindingModel() {
		return createWidget();
	}

	@Override
	public ChainRefSource createChainRefSource() {
		return createPanel();
	}

	@Override
	public RootContext createRootContext() {
		return createWidget();
	}

	@Override
	public MeterNode createMeterNode() {
		return createPanel();
	}

	@Override
	public ArmedSourceModel createArmedSourceModel() {
		return createWidget();
	}

	@Override
	public OwnerRef createOwnerRef() {
		return createPanel();
	}

	@Override
	public ModelObject createModelObject() {
		return createPanel();
	}

	@Override
	public CountModel createCountModel() {
		return createWidget();
	}

	@Override
	public Object clone() {
		return createPanel();
	}

}
