/*
 * Builds arrangement panels for a track group and checks their grid layout, the section visibility
 * rules, the toolbar toggles, the insertion marker geometry, the launcher focus switch and the
 * has_space_to_show_io descriptor property. Every panel comes from the same create call through
 * the shared application context, so each test starts from a fully initialized panel. Settings are
 * read through the application's settings scope, and the toolbar toggles change mixer preferences
 * and panel flags.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.flt.document.core.iface.ChannelTrack;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.BooleanValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ArrangementPanelTest {

    /**
     * All panels in these tests come through create with the shared context, rather than a
     * constructor, so initialization has already run.
     */
    private static ArrangementPanel panel(TrackGroup group, MixerConfiguration config) {
        return ArrangementPanel.create(group, config, ApplicationContext.get());
    }

    @Test
    void createBuildsLauncherTrackAreaAndToolbar() {
        TrackGroup group = new TrackGroup(0);
        // With both configuration flags true, cell (0,0) holds one launcher section, cell (1,0)
        // holds exactly the timeline, and cell (2,0) has eight buttons. With both flags false, as
        // in the plain panel below, there is no cell (0,0) and only six buttons.
        ArrangementPanel panel = panel(group, new MixerConfiguration(true, true));
        assertTrue(panel.isInitialized());
        GridPanel grid = (GridPanel) panel.getBody();
        assertEquals(1, grid.getCell(0, 0).findChildren(LauncherSectionPanel.class).size());
        assertEquals(List.of(panel.getTimeline()), grid.getCell(1, 0).findChildren(TrackListView.class));
        assertEquals(8, grid.getCell(2, 0).findChildren(IconButton.class).size());
        TrackView view = new TrackView(new ChannelTrack());
        // Bounds are x, y, width, height, so this track view is 90 wide. The launcher's preferred
        // size must follow it and come out as 90.
        view.setBounds(0L, 0L, 90L, 10L);
        panel.getTimeline().getChildren().get(0).addChild(view);
        LauncherSectionPanel launcher = grid.getCell(0, 0).findChildren(LauncherSectionPanel.class).get(0);
        assertEquals(90L, launcher.getSizeConstraint().getPreferredSize(new LayoutContext(0L)));

        ArrangementPanel plain = panel(new TrackGroup(0), new MixerConfiguration(false, false));
        assertEquals(6, ((GridPanel) plain.getBody()).getCell(2, 0).findChildren(IconButton.class).size());
        // Without the launcher the grid has no cell at (0,0), so getCell returns null instead of
        // an empty cell.
        assertEquals(null, ((GridPanel) plain.getBody()).getCell(0, 0));
    }

    @Test
    void eachSectionShowsWhenItsSettingIsShownAndAvailable() {
        MixerConfiguration config = new MixerConfiguration(true, true);
        ArrangementPanel panel = panel(new TrackGroup(0), config);
        SettingsScope scope = ApplicationContext.get().getSettings().getScope();
        List<BooleanValue> settings = List.of(config.getIoSetting(scope), config.getSendsSetting(scope),
                config.getDevicesSetting(scope), config.getCrossfadeSetting(scope), config.getLauncherSetting(scope));
        List<BooleanValue> available = List.of(panel.getIoAvailable(), panel.getSendsAvailable(),
                panel.getDevicesAvailable(), panel.getCrossfadeAvailable(), panel.getLauncherAvailable());
        List<SectionModel> sections = List.of(panel.getRoutingSectionModel(), panel.getSendsSectionModel(),
                panel.getReturnsSectionModel(), panel.getCrossfadeSectionModel(), panel.getLauncherSectionModel());
        // In each round, every setting is switched off and only setting i is switched on, so only
        // section i may show. Turning off its availability must then hide it even though its
        // setting stays on. Restoring availability afterwards keeps the next round independent of
        // this one.
        for (int i = 0; i < sections.size(); i++) {
            for (BooleanValue s : settings) {
                s.set(false);
            }
            settings.get(i).set(true);
            List<Boolean> shown = new ArrayList<>();
            for (SectionModel section : sections) {
                shown.add(section.getVisibility().get());
            }
            List<Boolean> expected = new ArrayList<>(List.of(false, false, false, false, false));
            expected.set(i, true);
            assertEquals(expected, shown, "setting " + i);
            available.get(i).set(false);
            assertFalse(sections.get(i).getVisibility().get());
            available.get(i).set(true);
        }
        // The meters setting shows the track section, while the bottom section flag stays false.
        config.getMetersSetting(scope).set(true);
        assertTrue(panel.getTrackSectionModel().getVisibility().get());
        assertFalse(panel.getBottomSection().get());
        settings.get(0).set(false);
    }

    @Test
    void toolbarTogglesShowTheirSections() {
        // The host is started first. Its return value is not needed here.
        StartedProgram.host();
        ArrangementPanel panel = panel(new TrackGroup(0), new MixerConfiguration(false, false));
        List<IconButton> buttons = ((GridPanel) panel.getBody()).getCell(2, 0).findChildren(IconButton.class);
        // Both sections are hidden first, so each click below can be seen turning its section on:
        // button 2 shows routing and button 1 shows sends.
        panel.getIoShown().set(false);
        panel.getSendsShown().set(false);
        assertFalse(buttons.get(2).getSelection().get());
        buttons.get(2).click();
        assertTrue(panel.getRoutingSectionModel().getVisibility().get());
        buttons.get(1).click();
        assertTrue(panel.getSendsSectionModel().getVisibility().get());

        MixerPreferences preferences = ApplicationContext.get().getPreferences().getMixerPreferences();
        List<BooleanValue> shown = List.of(preferences.getShowEffectTracks(),
                preferences.getShowDeactivatedTracks(), panel.getCrossfadeShown());
        // Buttons 3, 4 and 5 toggle effect-track display, deactivated-track display and crossfade.
        // Each one is clicked twice, and must flip its value and then restore it, so the
        // preferences end as they began.
        for (int i = 0; i < shown.size(); i++) {
            boolean before = shown.get(i).get();
            buttons.get(3 + i).click();
            assertEquals(!before, shown.get(i).get(), "button " + (3 + i));
            buttons.get(3 + i).click();
            assertEquals(before, shown.get(i).get(), "button " + (3 + i));
        }
    }

    @Test
    void insertionMarkerSitsBetweenTracks() {
        TrackGroup group = new TrackGroup(0);
        ChannelTrack first = new ChannelTrack();
        ChannelTrack second = new ChannelTrack();
        group.getTracks().add(first);
        group.getTracks().add(second);
        ArrangementPanel panel = panel(group, new MixerConfiguration(false, false));
        TrackListView list = panel.getTimeline();
        // Worked geometry: the grandparent sits at x 10, y 20, and the tracks span x 0..60 and
        // 60..120. A gap marker is 2 wide at 10 plus the right edge of the track before it: 70
        // between the tracks, 130 after the last, and 10 at index 0. A point on a track covers
        // that track instead: x 10, width 60, and y 25, which is 20+5.
        list.getParent().getParent().setBounds(10L, 20L, 300L, 200L);
        list.setBounds(0L, 0L, 200L, 150L);
        list.getViewFor(first).setBounds(0L, 5L, 60L, 100L);
        list.getViewFor(second).setBounds(60L, 5L, 60L, 100L);

        assertEquals(new Rectangle(70L, 24L, 2L, 145L),
                panel.getInsertionBounds(new TrackInsertionPoint(group.getTracks(), 1)));
        assertEquals(new Rectangle(130L, 24L, 2L, 145L),
                panel.getInsertionBounds(new TrackInsertionPoint(group.getTracks(), 2)));
        assertEquals(new Rectangle(10L, 25L, 60L, 145L), panel.getInsertionBounds(new TrackInsertionPoint(first)));
        // A main-track group point at index 2 gives the same bounds as track list index 2. Index 0
        // gives the left edge.
        assertEquals(new Rectangle(130L, 24L, 2L, 145L),
                panel.getInsertionBounds(new GroupInsertionPoint(group, GroupKind.MAIN_TRACK, 2)));
        assertEquals(new Rectangle(10L, 24L, 2L, 145L),
                panel.getInsertionBounds(new GroupInsertionPoint(group, GroupKind.MAIN_TRACK, 0)));
    }

    @Test
    void launcherFocusToggles() {
        // Toggling with false alternates focus between the launcher view and the timeline.
        // Toggling with true leaves the panel reporting no launcher focus while the launcher view
        // still shows FOCUSED.
        ArrangementPanel panel = panel(new TrackGroup(0), new MixerConfiguration(true, false));
        ClipLauncherView launcher = panel.getSessionView();
        panel.toggleLauncherFocus(false);
        assertTrue(panel.isLauncherFocused());
        assertEquals(FocusState.FOCUSED, launcher.getFocusState());
        panel.toggleLauncherFocus(false);
        assertFalse(panel.isLauncherFocused());
        assertEquals(FocusState.FOCUSED, panel.getTimeline().getFocusState());
        panel.toggleLauncherFocus(true);
        assertFalse(panel.isLauncherFocused());
        assertEquals(FocusState.FOCUSED, launcher.getFocusState());
    }

    @Test
    void hasSpaceToShowIoReadsAndWritesThePanelsFlag() {
        ArrangementPanel panel = panel(new TrackGroup(0), new MixerConfiguration(false, false));
        // The property is looked up by its name on the panel's descriptor, then cast to the
        // concrete type to reach its field accessors.
        HasSpaceToShowIoProperty property =
                (HasSpaceToShowIoProperty) PanelDescriptors.arrangementPanelType().findMember("has_space_to_show_io");
        List<Object> events = new ArrayList<>();
        ValueListener<Object> listener = events::add;
        // setValue and setFieldValue each fire one event, for a count of 2. After the listener is
        // removed, applyValue still changes the value but the count stays at 2.
        property.addValueListener(panel, listener);
        property.setValue(panel, true);
        assertTrue(panel.hasSpaceToShowIo());
        assertTrue(property.getValue(panel));
        assertEquals(1, events.size());
        property.setFieldValue(panel, false);
        assertFalse(((BooleanValue) property.getObservableValue(panel)).get());
        assertEquals(2, events.size());
        property.removeValueListener(panel, listener);
        property.applyValue(panel, true);
        assertTrue(property.getValue(panel));
        assertEquals(2, events.size());
    }
}
