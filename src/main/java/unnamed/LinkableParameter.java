package unnamed;

/** A parameter that can be dragged onto a link target and linked to it: the automatable parameter. */
public interface LinkableParameter {

    int getIndex();

    void setLinkTarget(LinkTarget target);

    /**
     * Forwards to getIndex, so an implementation that overrides getIndex also changes this.
     */
    default int getParameterIndex() {
        return getIndex();
    }

    /**
     * Forwards to setLinkTarget, so the target is set the same way either way.
     */
    default void linkTo(LinkTarget target) {
        setLinkTarget(target);
    }
}
