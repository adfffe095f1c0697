/*
 * Builds a launcher strip for a track group by asking the section provider for eleven sections,
 * one per kind, and adding each as a child of a new panel. The panel holds no other state. Its
 * column width setter has an empty body.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/** The launcher strip of a mixer panel: one section from its provider for each kind of section. */
public class LauncherSectionPanel extends Widget {
    public static LauncherSectionPanel create(TrackGroup document, DocumentViewPanel owner, SectionContentProvider provider) {
        LauncherSectionPanel panel = new LauncherSectionPanel();
        // Sections are added one after another, so the order of these calls is the order of the
        // panel's children. Moving a line here changes where that section sits among them.
        panel.addChild(provider.createTrackHeaderSection());
        panel.addChild(provider.createDeviceSection());
        panel.addChild(provider.createRoutingSection());
        panel.addChild(provider.createSendsSection());
        panel.addChild(provider.createCrossfadeSection());
        panel.addChild(provider.createMuteSoloSection());
        panel.addChild(provider.createVolumeSection());
        panel.addChild(provider.createMeterSection());
        panel.addChild(provider.createTrackButtonsSection());
        panel.addChild(provider.createSpacerSection());
        panel.addChild(provider.createFooterSection());
        return panel;
    }

    protected LauncherSectionPanel() {
    }

    public void setColumnWidth(ColumnWidth columnWidth) {
    }
}
