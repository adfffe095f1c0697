/*
 * An interface with no code, so any behaviour lies in whichever parameter implements it. Holders
 * read plain values and model objects through it, and setTimePerPixel is the one method that takes
 * a value.
 */
package unnamed;

/** The members of a timeline parameter that its holders call. */
public interface ValueHolder {

    Parameter getTarget();

    Source getSource();

    boolean isMuted();

    com.drarovan.ramona.core.ModelNode getOffsetModel();

    com.drarovan.ramona.core.ModelObject getGainModel();

    double getOffset();

    /**
     * getTimePerPixel and setTimePerPixel form the only read-write pair declared here.
     */
    double getTimePerPixel();

    double getZoom();

    int getIndex();

    unnamed.AbstractChainNode getDurationModel();

    unnamed.ArmedModel getArmedModel();

    unnamed.ArmedSourceModel getArmedSourceModel();

    unnamed.BaseNode asBaseNode();

    unnamed.BaseNodeType getModel();

    unnamed.BindingModel getBindingModel();

    unnamed.ChainRefSource getIndexModel();

    unnamed.CountModel getCountModel();

    unnamed.MeterNode getMutedModel();

    unnamed.OwnerRef getZoomModel();

    unnamed.ParamDescriptor getTimePerPixelModel();

    unnamed.RootContext getSoloedModel();

    void setTimePerPixel(double value);
}
