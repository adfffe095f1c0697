package unnamed;

/** Base of a built widget that shows a colour model: init, layout, content, build, then bind and refresh. */
public class WidgetBase extends Widget {
    protected Automation colorModel;
    private boolean built;
    private LaneNode content;

    protected void initWidget() {
    }

    protected void setupLayout() {
    }

    /**
     * Any earlier content is removed before the new one is added, and passing the same object
     * removes it and adds it again. The content must be a Widget, or the cast throws
     * ClassCastException.
     */
    protected void setContent(LaneNode content) {
        if (this.content != null) {
            removeChild((Widget) this.content);
        }
        this.content = content;
        addChild((Widget) content);
    }

    /**
     * isBuilt returns true only after this base version has run.
     */
    protected void build() {
        built = true;
    }

    public boolean isBuilt() {
        return built;
    }

    /** Shows the given model, or none: unbinds the old one, binds the new one and refreshes. */
    public void setModel(Automation model) {
        // Unbinding always comes before binding, so passing the model already shown unbinds it and
        // binds it again.
        if (colorModel != null) {
            unbind(colorModel);
        }
        if (model != null) {
            bind(model);
        }
        // This also runs when the model is null, so a refresh override must handle having no
        // model.
        refresh(model);
    }

    protected void bind(Automation model) {
        colorModel = model;
    }

    /**
     * The field is cleared whatever model is passed in.
     */
    protected void unbind(Automation model) {
        colorModel = null;
    }

    protected void refresh(Automation model) {
    }

    protected void setHasModel(boolean hasModel) {
    }

    protected EditorContext getEditorContext() {
        return EditorContext.get();
    }

    /**
     * Both getters return EditorContext.get(), so they always agree.
     */
    protected EditorContext getContext() {
        return EditorContext.get();
    }
}
