/*
 * Defines the widget theme schema class, whose instances are Session objects and whose fields are
 * the style field objects built here. createFields builds each field in one fixed order: it calls
 * a protected factory, runs the field's initialize, then registers it with addField. Only after
 * that do the final getters return non-null objects. createInstance makes a fresh Session through
 * createWidgetState, while the default instance comes from Session.getDefault. The class takes the
 * core schema's object class as its superclass and reports itself as not saved.
 */
package unnamed;

public class WidgetTheme extends SchemaClass
{
    /**
     * Each of these references is assigned exactly once, in createFields, and returned by its
     * final getter. Before createFields runs, every one of them is null.
     */
    private WidgetStyle widgetStyle;
    private GroupStyles groupStyles;
    private TreeStyle treeStyle;
    private SeparatorStyles separatorStyles;
    private ShadowStyle shadowStyle;
    private PopupStyles popupStyles;
    private SelectionColor selectionColor;
    private RadioButtonStyles radioButtonStyles;
    /**
     * treeStylesStyle, accordionStyle and transparentColorStyle hold field objects whose values
     * are the Groove, Markers and Automation slots of a Session. Session is the same type that
     * createWidgetState returns.
     */
    private TreeStylesStyle treeStylesStyle;
    private AccordionStyle accordionStyle;
    private TransparentColorStyle transparentColorStyle;
    /**
     * windowStyle likewise keeps its ViewLayout value in a Session slot.
     */
    private WindowStyle windowStyle;
    private ToolTipStyles toolTipStyles;
    private StatusBarStyles statusBarStyles;
    private LinkStyles linkStyles;
    private MenuStyles menuStyles;
    private ListStyles listStyles;
    private LabelStyles labelStyles;
    private KnobStyles knobStyles;
    private TabStyles tabStyles;
    private DialogStyles dialogStyles;
    private CursorStyles cursorStyles;
    private GridStyles gridStyles;
    private SpinnerStyles spinnerStyles;
    private SliderStyles sliderStyles;
    private HeaderStyles headerStyles;
    private ContextMenuStyles contextMenuStyles;
    private DropDownStyles dropDownStyles;
    private ToggleStyles toggleStyles;
    private DividerStyles dividerStyles;
    private PanelStyles panelStyles;
    private SplitterStyles splitterStyles;
    private HighlightColor highlightColor;
    private TextStyles textStyles;
    private TextFieldStyles textFieldStyles;
    private FontStyles fontStyles;
    private ProgressStyles progressStyles;
    private IconStyles iconStyles;
    private TableStyles tableStyles;
    private ZoomStyles zoomStyles;
    private MeterStyles meterStyles;
    private BackgroundColor backgroundColor;
    private ColorPalette colorPalette;
    private CheckboxStyles checkboxStyles;
    private BorderStyle borderStyle;
    private ButtonStyles buttonStyles;
    private ScrollBarStyles scrollBarStyles;
    private FrameStyles frameStyles;

    /**
     * Package-private constructor that fixes the schema name widget_theme and id 0, so only code
     * in this package can build the theme this way.
     */
    WidgetTheme() {
        super("widget_theme", 0);
    }

    /**
     * Lets a subclass supply its own schema name and id while still inheriting the full field set
     * that createFields builds.
     */
    protected WidgetTheme(final String name, final int id) {
        super(name, id);
    }

    /**
     * Takes the object class from the core schema, reached through getSchema, and sets it as this
     * class's superclass.
     */
    @Override
    public void initSuperclass() {
        this.setSuperclass(this.getSchema().getCoreSchema().getObjectClass());
    }

    // Creates, initializes and registers each theme field in turn.
    @Override
    public void createFields() {
        // Superclass field creation runs before any theme field is built, so anything it registers
        // comes ahead of the theme's own fields.
        super.createFields();
        // Every block below repeats create, initialize, add. The overridable factory builds the
        // field, initialize runs on it (empty in the field classes shown here), and only then does
        // addField register it, so no field is registered before its initialize has run. The block
        // order is the order of the addField calls, so moving a block changes where that field is
        // registered. For example, widgetStyle is created by createWidgetStyle, initialized and
        // added before groupStyles is even constructed.
        this.widgetStyle = this.createWidgetStyle();
        this.widgetStyle.initialize();
        this.addField(this.widgetStyle);
        this.groupStyles = this.createGroupStyles();
        this.groupStyles.initialize();
        this.addField(this.groupStyles);
        this.treeStyle = this.createTreeStyle();
        this.treeStyle.initialize();
        this.addField(this.treeStyle);
        this.separatorStyles = this.createSeparatorStyles();
        this.separatorStyles.initialize();
        this.addField(this.separatorStyles);
        this.shadowStyle = this.createShadowStyle();
        this.shadowStyle.initialize();
        this.addField(this.shadowStyle);
        this.popupStyles = this.createPopupStyles();
        this.popupStyles.initialize();
        this.addField(this.popupStyles);
        this.selectionColor = this.createSelectionColor();
        this.selectionColor.initialize();
        this.addField(this.selectionColor);
        this.radioButtonStyles = this.createRadioButtonStyles();
        this.radioButtonStyles.initialize();
        this.addField(this.radioButtonStyles);
        // The next four blocks build the Session-backed fields: tree_styles, accordion_styles,
        // transparent_color and then window_style. Their value accessors cast the target object to
        // Session.
        this.treeStylesStyle = this.createTreeStylesStyle();
        this.treeStylesStyle.initialize();
        this.addField(this.treeStylesStyle);
        this.accordionStyle = this.createAccordionStyle();
        this.accordionStyle.initialize();
        this.addField(this.accordionStyle);
        // TransparentColorStyle differs from its neighbours by passing LockMode.SHARED and by
        // keeping ObjectField's isCopyable. It is still created, initialized and added the same
        // way.
        this.transparentColorStyle = this.createTransparentColorStyle();
        this.transparentColorStyle.initialize();
        this.addField(this.transparentColorStyle);
        this.windowStyle = this.createWindowStyle();
        this.windowStyle.initialize();
        this.addField(this.windowStyle);
        this.toolTipStyles = this.createToolTipStyles();
        this.toolTipStyles.initialize();
        this.addField(this.toolTipStyles);
        this.statusBarStyles = this.createStatusBarStyles();
        this.statusBarStyles.initialize();
        this.addField(this.statusBarStyles);
        this.linkStyles = this.createLinkStyles();
        this.linkStyles.initialize();
        this.addField(this.linkStyles);
        this.menuStyles = this.createMenuStyles();
        this.menuStyles.initialize();
        this.addField(this.menuStyles);
        this.listStyles = this.createListStyles();
        this.listStyles.initialize();
        this.addField(this.listStyles);
        this.labelStyles = this.createLabelStyles();
        this.labelStyles.initialize();
        this.addField(this.labelStyles);
        this.knobStyles = this.createKnobStyles();
        this.knobStyles.initialize();
        this.addField(this.knobStyles);
        this.tabStyles = this.createTabStyles();
        this.tabStyles.initialize();
        this.addField(this.tabStyles);
        this.dialogStyles = this.createDialogStyles();
        this.dialogStyles.initialize();
        this.addField(this.dialogStyles);
        this.cursorStyles = this.createCursorStyles();
        this.cursorStyles.initialize();
        this.addField(this.cursorStyles);
        this.gridStyles = this.createGridStyles();
        this.gridStyles.initialize();
        this.addField(this.gridStyles);
        this.spinnerStyles = this.createSpinnerStyles();
        this.spinnerStyles.initialize();
        this.addField(this.spinnerStyles);
        this.sliderStyles = this.createSliderStyles();
        this.sliderStyles.initialize();
        this.addField(this.sliderStyles);
        this.headerStyles = this.createHeaderStyles();
        this.headerStyles.initialize();
        this.addField(this.headerStyles);
        this.contextMenuStyles = this.createContextMenuStyles();
        this.contextMenuStyles.initialize();
        this.addField(this.contextMenuStyles);
        this.dropDownStyles = this.createDropDownStyles();
        this.dropDownStyles.initialize();
        this.addField(this.dropDownStyles);
        this.toggleStyles = this.createToggleStyles();
        this.toggleStyles.initialize();
        this.addField(this.toggleStyles);
        this.dividerStyles = this.createDividerStyles();
        this.dividerStyles.initialize();
        this.addField(this.dividerStyles);
        this.panelStyles = this.createPanelStyles();
        this.panelStyles.initialize();
        this.addField(this.panelStyles);
        this.splitterStyles = this.createSplitterStyles();
        this.splitterStyles.initialize();
        this.addField(this.splitterStyles);
        this.highlightColor = this.createHighlightColor();
        this.highlightColor.initialize();
        this.addField(this.highlightColor);
        this.textStyles = this.createTextStyles();
        this.textStyles.initialize();
        this.addField(this.textStyles);
        this.textFieldStyles = this.createTextFieldStyles();
        this.textFieldStyles.initialize();
        this.addField(this.textFieldStyles);
        this.fontStyles = this.createFontStyles();
        this.fontStyles.initialize();
        this.addField(this.fontStyles);
        this.progressStyles = this.createProgressStyles();
        this.progressStyles.initialize();
        this.addField(this.progressStyles);
        this.iconStyles = this.createIconStyles();
        this.iconStyles.initialize();
        this.addField(this.iconStyles);
        this.tableStyles = this.createTableStyles();
        this.tableStyles.initialize();
        this.addField(this.tableStyles);
        this.zoomStyles = this.createZoomStyles();
        this.zoomStyles.initialize();
        this.addField(this.zoomStyles);
        this.meterStyles = this.createMeterStyles();
        this.meterStyles.initialize();
        this.addField(this.meterStyles);
        this.backgroundColor = this.createBackgroundColor();
        this.backgroundColor.initialize();
        this.addField(this.backgroundColor);
        this.colorPalette = this.createColorPalette();
        this.colorPalette.initialize();
        this.addField(this.colorPalette);
        this.checkboxStyles = this.createCheckboxStyles();
        this.checkboxStyles.initialize();
        this.addField(this.checkboxStyles);
        this.borderStyle = this.createBorderStyle();
        this.borderStyle.initialize();
        this.addField(this.borderStyle);
        this.buttonStyles = this.createButtonStyles();
        this.buttonStyles.initialize();
        this.addField(this.buttonStyles);
        this.scrollBarStyles = this.createScrollBarStyles();
        this.scrollBarStyles.initialize();
        this.addField(this.scrollBarStyles);
        // frameStyles is the last field added. A new field needs its own create, initialize and
        // add block here, plus a reference, factory and getter, or its getter keeps returning
        // null.
        this.frameStyles = this.createFrameStyles();
        this.frameStyles.initialize();
        this.addField(this.frameStyles);
    }

    @Override
    public void completeFields() {
        super.completeFields();
    }

    /**
     * Protected factory behind createInstance, so a subclass can return a Session subclass. The
     * result has to stay a Session, because the Session-backed style fields cast their targets to
     * that type and would otherwise throw ClassCastException.
     */
    protected Session createWidgetState() {
        return new Session();
    }

    /**
     * Pairs with getDefaultInstance, which hands out Session.getDefault instead of building a new
     * object.
     */
    @Override
    public boolean hasDefaultInstance() {
        return true;
    }

    /**
     * This does not go through createWidgetState, so overriding that factory changes new instances
     * but not the default one. For example, a subclass whose createWidgetState returns a Session
     * subclass gets that subclass from createInstance. getDefaultInstance still returns whatever
     * Session.getDefault gives.
     */
    public Session getWidgetState() {
        return Session.getDefault();
    }

    /**
     * Reports the class as not saved, in line with the style fields shown here, which are all
     * flagged as not serialized.
     */
    @Override
    public boolean isSaved() {
        return false;
    }

    /**
     * The getters are final and return the references set in createFields. Calling getWindowStyle,
     * or any other getter, before createFields has run returns null. A subclass can change the
     * field objects only through the create factories, not through these getters.
     */
    public final WidgetStyle getWidgetStyle() {
        return this.widgetStyle;
    }

    public final GroupStyles getGroupStyles() {
        return this.groupStyles;
    }

    public final TreeStyle getTreeStyle() {
        return this.treeStyle;
    }

    public final SeparatorStyles getSeparatorStyles() {
        return this.separatorStyles;
    }

    public final ShadowStyle getShadowStyle() {
        return this.shadowStyle;
    }

    public final PopupStyles getPopupStyles() {
        return this.popupStyles;
    }

    public final SelectionColor getSelectionColor() {
        return this.selectionColor;
    }

    public final RadioButtonStyles getRadioButtonStyles() {
        return this.radioButtonStyles;
    }

    /**
     * getTreeStylesStyle, getAccordionStyle and getTransparentColorStyle, together with
     * getWindowStyle below, return the field objects through which callers reach the Session slots
     * with getValue, setValue and getProperty.
     */
    public final TreeStylesStyle getTreeStylesStyle() {
        return this.treeStylesStyle;
    }

    public final AccordionStyle getAccordionStyle() {
        return this.accordionStyle;
    }

    public final TransparentColorStyle getTransparentColorStyle() {
        return this.transparentColorStyle;
    }

    public final WindowStyle getWindowStyle() {
        return this.windowStyle;
    }

    public final ToolTipStyles getToolTipStyles() {
        return this.toolTipStyles;
    }

    public final StatusBarStyles getStatusBarStyles() {
        return this.statusBarStyles;
    }

    public final LinkStyles getLinkStyles() {
        return this.linkStyles;
    }

    public final MenuStyles getMenuStyles() {
        return this.menuStyles;
    }

    public final ListStyles getListStyles() {
        return this.listStyles;
    }

    public final LabelStyles getLabelStyles() {
        return this.labelStyles;
    }

    public final KnobStyles getKnobStyles() {
        return this.knobStyles;
    }

    public final TabStyles getTabStyles() {
        return this.tabStyles;
    }

    public final DialogStyles getDialogStyles() {
        return this.dialogStyles;
    }

    public final CursorStyles getCursorStyles() {
        return this.cursorStyles;
    }

    public final GridStyles getGridStyles() {
        return this.gridStyles;
    }

    public final SpinnerStyles getSpinnerStyles() {
        return this.spinnerStyles;
    }

    public final SliderStyles getSliderStyles() {
        return this.sliderStyles;
    }

    public final HeaderStyles getHeaderStyles() {
        return this.headerStyles;
    }

    public final ContextMenuStyles getContextMenuStyles() {
        return this.contextMenuStyles;
    }

    public final DropDownStyles getDropDownStyles() {
        return this.dropDownStyles;
    }

    public final ToggleStyles getToggleStyles() {
        return this.toggleStyles;
    }

    public final DividerStyles getDividerStyles() {
        return this.dividerStyles;
    }

    public final PanelStyles getPanelStyles() {
        return this.panelStyles;
    }

    public final SplitterStyles getSplitterStyles() {
        return this.splitterStyles;
    }

    public final HighlightColor getHighlightColor() {
        return this.highlightColor;
    }

    public final TextStyles getTextStyles() {
        return this.textStyles;
    }

    public final TextFieldStyles getTextFieldStyles() {
        return this.textFieldStyles;
    }

    public final FontStyles getFontStyles() {
        return this.fontStyles;
    }

    public final ProgressStyles getProgressStyles() {
        return this.progressStyles;
    }

    public final IconStyles getIconStyles() {
        return this.iconStyles;
    }

    public final TableStyles getTableStyles() {
        return this.tableStyles;
    }

    public final ZoomStyles getZoomStyles() {
        return this.zoomStyles;
    }

    public final MeterStyles getMeterStyles() {
        return this.meterStyles;
    }

    public final BackgroundColor getBackgroundColor() {
        return this.backgroundColor;
    }

    public final ColorPalette getColorPalette() {
        return this.colorPalette;
    }

    public final CheckboxStyles getCheckboxStyles() {
        return this.checkboxStyles;
    }

    public final BorderStyle getBorderStyle() {
        return this.borderStyle;
    }

    public final ButtonStyles getButtonStyles() {
        return this.buttonStyles;
    }

    public final ScrollBarStyles getScrollBarStyles() {
        return this.scrollBarStyles;
    }

    public final FrameStyles getFrameStyles() {
        return this.frameStyles;
    }

    /**
     * Each factory is protected and non-final, so a subclass can return a subclass of the field.
     * createFields calls each factory once per run and stores the result in the matching
     * reference. A factory that returns null makes createFields throw NullPointerException at the
     * following initialize call, before addField is reached.
     */
    protected WidgetStyle createWidgetStyle() {
        return new WidgetStyle();
    }

    protected GroupStyles createGroupStyles() {
        return new GroupStyles();
    }

    protected TreeStyle createTreeStyle() {
        return new TreeStyle();
    }

    protected SeparatorStyles createSeparatorStyles() {
        return new SeparatorStyles();
    }

    protected ShadowStyle createShadowStyle() {
        return new ShadowStyle();
    }

    protected PopupStyles createPopupStyles() {
        return new PopupStyles();
    }

    protected SelectionColor createSelectionColor() {
        return new SelectionColor();
    }

    protected RadioButtonStyles createRadioButtonStyles() {
        return new RadioButtonStyles();
    }

    protected TreeStylesStyle createTreeStylesStyle() {
        return new TreeStylesStyle();
    }

    protected AccordionStyle createAccordionStyle() {
        return new AccordionStyle();
    }

    protected TransparentColorStyle createTransparentColorStyle() {
        return new TransparentColorStyle();
    }

    protected WindowStyle createWindowStyle() {
        return new WindowStyle();
    }

    protected ToolTipStyles createToolTipStyles() {
        return new ToolTipStyles();
    }

    protected StatusBarStyles createStatusBarStyles() {
        return new StatusBarStyles();
    }

    protected LinkStyles createLinkStyles() {
        return new LinkStyles();
    }

    protected MenuStyles createMenuStyles() {
        return new MenuStyles();
    }

    protected ListStyles createListStyles() {
        return new ListStyles();
    }

    protected LabelStyles createLabelStyles() {
        return new LabelStyles();
    }

    protected KnobStyles createKnobStyles() {
        return new KnobStyles();
    }

    protected TabStyles createTabStyles() {
        return new TabStyles();
    }

    protected DialogStyles createDialogStyles() {
        return new DialogStyles();
    }

    protected CursorStyles createCursorStyles() {
        return new CursorStyles();
    }

    protected GridStyles createGridStyles() {
        return new GridStyles();
    }

    protected SpinnerStyles createSpinnerStyles() {
        return new SpinnerStyles();
    }

    protected SliderStyles createSliderStyles() {
        return new SliderStyles();
    }

    protected HeaderStyles createHeaderStyles() {
        return new HeaderStyles();
    }

    protected ContextMenuStyles createContextMenuStyles() {
        return new ContextMenuStyles();
    }

    protected DropDownStyles createDropDownStyles() {
        return new DropDownStyles();
    }

    protected ToggleStyles createToggleStyles() {
        return new ToggleStyles();
    }

    protected DividerStyles createDividerStyles() {
        return new DividerStyles();
    }

    protected PanelStyles createPanelStyles() {
        return new PanelStyles();
    }

    protected SplitterStyles createSplitterStyles() {
        return new SplitterStyles();
    }

    protected HighlightColor createHighlightColor() {
        return new HighlightColor();
    }

    protected TextStyles createTextStyles() {
        return new TextStyles();
    }

    protected TextFieldStyles createTextFieldStyles() {
        return new TextFieldStyles();
    }

    protected FontStyles createFontStyles() {
        return new FontStyles();
    }

    protected ProgressStyles createProgressStyles() {
        return new ProgressStyles();
    }

    protected IconStyles createIconStyles() {
        return new IconStyles();
    }

    protected TableStyles createTableStyles() {
        return new TableStyles();
    }

    protected ZoomStyles createZoomStyles() {
        return new ZoomStyles();
    }

    protected MeterStyles createMeterStyles() {
        return new MeterStyles();
    }

    protected BackgroundColor createBackgroundColor() {
        return new BackgroundColor();
    }

    protected ColorPalette createColorPalette() {
        return new ColorPalette();
    }

    protected CheckboxStyles createCheckboxStyles() {
        return new CheckboxStyles();
    }

    protected BorderStyle createBorderStyle() {
        return new BorderStyle();
    }

    protected ButtonStyles createButtonStyles() {
        return new ButtonStyles();
    }

    protected ScrollBarStyles createScrollBarStyles() {
        return new ScrollBarStyles();
    }

    protected FrameStyles createFrameStyles() {
        return new FrameStyles();
    }

    /**
     * The default instance is whatever getWidgetState returns, which is the Session.getDefault
     * object rather than one made by createInstance.
     */
    @Override
    public com.drarovan.ramona.core.DataObject getDefaultInstance() {
        return this.getWidgetState();
    }

    /**
     * New instances come from createWidgetState, so a subclass changes the instance type by
     * overriding that factory rather than this method.
     */
    @Override
    protected com.drarovan.ramona.core.DataObject createInstance() {
        return this.createWidgetState();
    }
}
