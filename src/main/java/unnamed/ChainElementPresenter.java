package unnamed;

import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/** A drum-pad chain element as its presenters see it: its variables and the views the bridges hand out. */
public interface ChainElementPresenter {

    PropertyRef getPresenter();

    EvaluationContext getEvalContext();

    /**
     * From here the getters come in pairs, a model view and its ref view, for parent, track,
     * chain, root and owner.
     */
    ArmedModel getParent();

    AbstractChainNode getParentRef();

    ParamDescriptor getTrack();

    ModelEntity getTrackRef();

    BindingModel getChain();

    ChainRefSource getChainRef();

    RootContext getRoot();

    MeterNode getRootRef();

    ArmedSourceModel getOwner();

    OwnerRef getOwnerRef();

    /**
     * The peer and its context are the only pair whose second member is a CountModel.
     */
    ModelObject getPeer();

    CountModel getPeerContext();
}
