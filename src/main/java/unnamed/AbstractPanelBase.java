package unnamed;

/**
 * Base of a panel that shows one of several modes: keeps the current mode, the remembered default
 * mode and the mode index, and the mode button.
 */
public abstract class AbstractPanelBase extends Widget {
    protected PanelMode currentMode;
    /**
     * Shown on first activation while no mode has been chosen.
     */
    protected PanelMode defaultMode = PanelMode.TRACKS;
    protected int modeIndex;
    protected final IconButton modeButton = IconButton.create();
    private final ModeValue activeModeValue = new ModeValue();
    private PanelComponent browser;

    protected void attachPanel(PanelComponent panel, boolean primary) {
        browser = panel;
    }

    public PanelComponent getBrowser() {
        return browser;
    }

    protected void setTimeline(TrackTimeline timeline) {
    }

    protected void setSpacing(int spacing) {
    }

    public ApplicationContext getProject() {
        return ApplicationContext.get();
    }

    /** Shows the remembered mode when nothing is selected yet. */
    public void onActivate() {
        if (currentMode == null) {
            // Skipped once a mode is set, so later activations keep the current mode.
            selectMode(defaultMode);
        }
    }

    public void onRelease() {
    }

    public PanelMode getMode() {
        return currentMode;
    }

    public void selectMode(PanelMode mode) {
        // Selecting the same mode again is a no-op, with no value update and no hooks.
        if (mode != currentMode) {
            currentMode = mode;
            // The value is updated before the hooks, so they already see the new mode in
            // getActiveModeValue.
            activeModeValue.set(mode);
            onModeSet(mode);
            onModeChanged(mode);
        }
    }

    protected void rememberMode(PanelMode mode) {
        // Only affects a later activation with no current mode; the shown mode stays.
        defaultMode = mode;
    }

    public void setModeIndex(int index) {
        // An unchanged index doesn't call onModeIndexChanged.
        if (index != modeIndex) {
            modeIndex = index;
            onModeIndexChanged(index);
        }
    }

    protected void onModeIndexChanged(int index) {
    }

    protected void onModeSet(PanelMode mode) {
    }

    protected void onModeChanged(PanelMode mode) {
    }

    public ModeValue getActiveModeValue() {
        return activeModeValue;
    }

    /** Keeps target equal to source. */
    protected void bindMode(ModeValue target, ModeValue source) {
        // Copies once now, then on every change of source, and changes to target never flow back.
        target.set(source.get());
        source.addListener(event -> target.set(source.get()));
    }

    protected abstract Binding2 createEmptyState();
}
