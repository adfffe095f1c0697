/*
 * Abstract panel host whose final initialize runs the inherited initialization and then
 * finishSetup.
 */
package unnamed;

public abstract class PanelContentBase extends PanelHost {

    protected PanelContentBase() {
    }

    protected final void initialize(InitContext builder, boolean isNew) {
        super.initialize(builder, isNew);
        finishSetup();
    }

    public abstract PanelContent createContent();

}
