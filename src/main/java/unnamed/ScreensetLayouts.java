/*
 * Builds a screenset titled from a localized key, with a mode selector and two layouts: an
 * arranger-centred one and a mixer-centred one. Each layout nests panels in splitters:
 * PanelSwitchers group alternative panels, one of them holding detail editors around a main panel,
 * and splitters join the pieces with sizing modes that fix either a proportion or a size of one
 * side. The mixer layout's browser, inspector, browser switcher and browser splitter carry a "2"
 * suffix, while "mixer", "note_editor", "automation_editor", "devices" and "complementary_panel"
 * are used in both layouts.
 */
package unnamed;

public class ScreensetLayouts
{
    public static Screenset createDualMonitorScreenset()
    {
        final Screenset rootComponent = Screenset.create(Localization.translate("screenset.dual_monitor_arranger_mixer"));

        rootComponent.setModeSelector(ModeSelector.create("mode"));

        // Layouts are added in order: arranger first, mixer second.
        rootComponent.addLayout(createArrangerLayout());
        rootComponent.addLayout(createMixerLayout());

        return rootComponent;
    }

    private static LayoutComponent createArrangerLayout()
    {
        final BrowserPanel browser = BrowserPanel.create("browser");
        final StudioPanel studio = StudioPanel.create("studio");
        final SongPanel song = SongPanel.create("song");
        final InspectorPanel inspector = InspectorPanel.create("inspector");
        // This inspector is not in a switcher; it becomes the first component of the outermost
        // splitter, so it gets its own detach, resize and collapse settings.
        inspector.setDetachable(true);
        inspector.setResizable(true);
        inspector.setCollapsible(true);

        // Despite its name, this switcher holds the browser, studio and song panels; the inspector
        // is placed separately.
        final PanelSwitcher browserOrInspector = PanelSwitcher.create("browser_or_inspector");
        browserOrInspector.setCollapsible(true);
        browserOrInspector.addPanel(browser);
        browserOrInspector.addPanel(studio);
        browserOrInspector.addPanel(song);

        final ArrangerPanel arranger = ArrangerPanel.create("arranger");
        final NoteEditorPanel noteEditor = NoteEditorPanel.create("note_editor");
        // The editors are told which host panel they live under; the mixer layout passes
        // MIXER_PANEL for the same editors.
        noteEditor.setHostPanel(HostPanel.ARRANGER_PANEL);

        final AutomationEditorPanel clipEditor = AutomationEditorPanel.create("automation_editor");
        clipEditor.setHostPanel(HostPanel.ARRANGER_PANEL);

        final MixerPanel mixer = MixerPanel.create("mixer");
        mixer.setCompact(false);

        final DevicesPanel devices = DevicesPanel.create("devices");

        final PanelSwitcher detailEditor = PanelSwitcher.create("complementary_panel");
        detailEditor.setResizable(true);
        detailEditor.setCollapsible(true);
        detailEditor.addPanel(noteEditor);
        detailEditor.addPanel(clipEditor);
        detailEditor.addPanel(mixer);
        detailEditor.addPanel(devices);
        // The arranger is both this switcher's main panel and the first component of the splitter
        // below.
        detailEditor.setMainPanel((Panel)arranger);

        final Splitter arrangerDetailSplitter = Splitter.create("arranger_detail_splitter", false,
            arranger, detailEditor);
        // Under this mode the split value is the second component's proportion, so 0.4 gives the
        // detail editor about 400 of 1000 pixels and the arranger the rest.
        arrangerDetailSplitter.setSizingMode(SplitterSizing.SPLITTER_SETS_SECOND_PROPORTION);
        arrangerDetailSplitter.setSplitValue(0.4);

        final Splitter mainAndBrowserSplitter = Splitter.create("main_and_browser_splitter", true,
            arrangerDetailSplitter, browserOrInspector);
        // Here the value is an absolute size for the second component, so the browser switcher
        // keeps 222 units however the rest is sized.
        mainAndBrowserSplitter.setSizingMode(SplitterSizing.SPLITTER_SETS_SECOND_SIZE);
        mainAndBrowserSplitter.setSplitValue(222.0);


        final Splitter inspectorMainSplitter = Splitter.create("inspector_main_splitter", true,
            inspector, mainAndBrowserSplitter);
        // No split value is set, so the inspector's first size is left to the Splitter default.
        inspectorMainSplitter.setSizingMode(SplitterSizing.SPLITTER_SETS_FIRST_SIZE);

        return inspectorMainSplitter;
    }


    /**
     * Unlike the arranger layout, this one has no studio or song panel, puts the inspector inside
     * the browser switcher, drops the mixer from the detail editor in favour of making it the main
     * panel, and has no outer inspector splitter.
     */
    private static LayoutComponent createMixerLayout()
    {
        final BrowserPanel browser = BrowserPanel.create("browser2");
        final InspectorPanel inspector = InspectorPanel.create("inspector2");
        final PanelSwitcher browserOrInspector = PanelSwitcher.create("browser_or_inspector2");
        browserOrInspector.setCollapsible(true);
        browserOrInspector.addPanel(browser);
        browserOrInspector.addPanel(inspector);

        final MixerPanel mixer = MixerPanel.create("mixer");
        final NoteEditorPanel noteEditor = NoteEditorPanel.create("note_editor");
        noteEditor.setHostPanel(HostPanel.MIXER_PANEL);

        final AutomationEditorPanel clipEditor = AutomationEditorPanel.create("automation_editor");
        clipEditor.setHostPanel(HostPanel.MIXER_PANEL);

        final DevicesPanel devices = DevicesPanel.create("devices");

        final PanelSwitcher detailEditor = PanelSwitcher.create("complementary_panel");
        detailEditor.setCollapsible(true);
        detailEditor.setResizable(true);
        detailEditor.addPanel(noteEditor);
        detailEditor.addPanel(clipEditor);
        detailEditor.addPanel(devices);
        detailEditor.setMainPanel((Panel)mixer);

        final Splitter mixerDetailSplitter = Splitter.create("mixer_detail_editor_splitter", false,
            mixer, detailEditor);
        mixerDetailSplitter.setSizingMode(SplitterSizing.SPLITTER_SETS_SECOND_PROPORTION);
        // Gives the detail editor about 0.3 of the space under the proportion mode, e.g. 300 of
        // 1000 pixels.
        mixerDetailSplitter.setSplitValue(0.3);

        final Splitter mainAndBrowserSplitter = Splitter.create("main_and_browser_splitter2", true,
            mixerDetailSplitter, browserOrInspector);
        // No split value is set here, so the browser switcher's size falls to the Splitter
        // default.
        mainAndBrowserSplitter.setSizingMode(SplitterSizing.SPLITTER_SETS_SECOND_SIZE);

        return mainAndBrowserSplitter;
    }
}
