/*
 * Component class for audio sidechain routing that inherits from the routing component class and
 * adds no fields or methods. It is concrete and has a default instance: getDefaultObject returns
 * SidechainRouting's shared default, while createObject builds a new SidechainRouting on each
 * call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class SidechainRoutingComponent extends ComponentClass {

	public SidechainRoutingComponent() {
		super("audio_sidechain_routing_component", 857);
	}

	@Override
	public void initSuperClasses() {
		addSuperClass(FloatCore.routingComponentClass());
	}

	@Override
	public void registerFields() {
		super.registerFields();
	}

	@Override
	public void registerMethods() {
		super.registerMethods();
	}

	protected SidechainRouting createRouting() {
		return new SidechainRouting();
	}

	@Override
	public boolean hasDefaultInstance() {
		return true;
	}

	public SidechainRouting getDefaultRouting() {
		return SidechainRouting.getDefault();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getModulePath() {
		return "routing";
	}

	@Override
	public ModelObject getDefaultObject() {
		return getDefaultRouting();
	}

	@Override
	protected ModelObject createObject() {
		return createRouting();
	}

}
