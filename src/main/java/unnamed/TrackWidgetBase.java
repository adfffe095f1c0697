/*
 * Subclasses put their set-up in the three empty hooks instead of overriding the pass methods, so
 * the hooks run in whatever order the caller runs the passes. Each subclass must also supply an
 * overview host and a cursor target through the two abstract factories. isFloating reports false
 * unless a subclass overrides it.
 */
package unnamed;

/** Class descriptor of a widget: its passes run populate, attachChildren and onAttach. */
public abstract class TrackWidgetBase extends FieldType {

    public TrackWidgetBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperClasses() {
        populate();
    }

    @Override
    public void registerFields() {
        attachChildren();
    }

    @Override
    public void registerMethods() {
        onAttach();
    }

    public void populate() {
    }

    public void attachChildren() {
    }

    public void onAttach() {
    }

    public boolean isFloating() {
        return false;
    }

    protected abstract OverviewHost createOverviewHost();

    protected abstract com.drarovan.ramona.core.ModelObject createCursorTarget();
}
