package unnamed;

/**
 * Widget class descriptor whose passes are named buildLayout, initContent and onActivate, and
 * whose module path is its type name.
 */
public class RootContextClass extends WidgetClass {

    public RootContextClass(String name, int id) {
        super(name, id);
    }

    /**
     * Each pass only calls its named hook; override the hook, not the pass.
     */
    @Override
    public void initSuperClasses() {
        buildLayout();
    }

    @Override
    public void registerFields() {
        initContent();
    }

    @Override
    public void registerMethods() {
        onActivate();
    }

    public void buildLayout() {
    }

    public void initContent() {
    }

    public void onActivate() {
    }

    protected void add(TypeDescriptor descriptor) {
        register(descriptor);
    }

    public String getTypeName() {
        return getName();
    }

    /**
     * The module path is the type name, which is the descriptor's name.
     */
    @Override
    public String getModulePath() {
        return getTypeName();
    }
}
