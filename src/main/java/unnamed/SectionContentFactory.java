/*
 * Supplies the widget for each section the arrangement's launcher panel asks for. Meters, track
 * header and track buttons get real widgets, the spacer and footer get fixed-size spacers, and
 * every other section gets an empty Spacer. The factory keeps the owning panel and the track group
 * and reads theme, palette, header property and document from the owner on each call.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

class SectionContentFactory implements SectionContentProvider
{
    final TrackGroup document;
    final ArrangementPanel owner;

    SectionContentFactory(final ArrangementPanel arr, final TrackGroup document) {
        this.owner = arr;
        this.document = document;
    }

    @Override
    public Widget createMeterSection() {
        // Meters are built for the owner context's document, not for the stored track group, and
        // are centred inside a panel that fills its cell.
        final Widget metersPanel = MeterPanel.create(this.owner.getTheme(), this.owner.getContext().getDocument());
        metersPanel.setHorizontalAlignment(0.5f);
        metersPanel.setVerticalAlignment(0.5f);
        final PaddedPanel masterSection = PaddedPanel.withInsets(metersPanel, 2, 0, 2, 0);
        masterSection.setFillWidth(true);
        masterSection.setFillHeight(true);
        return masterSection;
    }

    @Override
    public Widget createDeviceSection() {
        return Spacer.create();
    }

    @Override
    public Widget createTrackHeaderSection() {
        // This has a side effect on the owner: each call replaces the owner's currentSelection
        // with a new model over the track group's selection, which getCurrentSelection then
        // returns.
        this.owner.currentSelection = SelectionModel.create(this.document.getSelection());
        final TrackHeader trackHeader = TrackHeader.create(this.owner.currentSelection);
        trackHeader.setEditable(false);
        trackHeader.setCompact(true);
        // The header title's visibility follows the owner's header property, which initialize
        // binds to the configuration's header setting.
        Bindings.bind(trackHeader.getTitle().getVisibility(), this.owner.getHeaderProperty());
        final PaddedPanel masterSection = PaddedPanel.withInsets(trackHeader, 2, 0, 0, 0);
        masterSection.setBackground(this.owner.getPalette().getBackground());
        return masterSection;
    }

    @Override
    public Widget createRoutingSection() {
        return Spacer.create();
    }

    @Override
    public Widget createSendsSection() {
        return Spacer.create();
    }

    @Override
    public Widget createCrossfadeSection() {
        return Spacer.create();
    }

    @Override
    public Widget createMuteSoloSection() {
        return Spacer.create();
    }

    @Override
    public Widget createTrackButtonsSection() {
        // The add and remove buttons are pushed to the top and bottom by glue between them.
        final AddTrackButton addButton = AddTrackButton.create(this.document);
        final RemoveTrackButton removeButton = RemoveTrackButton.create(this.document);
        final BoxPanel buttonLayout = BoxPanel.createVertical();
        buttonLayout.add(addButton);
        buttonLayout.addGlue();
        buttonLayout.add(removeButton);
        final PaddedPanel masterSection = PaddedPanel.withInsets(buttonLayout, 2, 0, 0, 2);
        masterSection.setBackground(this.owner.getPalette().getBackground());
        return masterSection;
    }

    @Override
    public Widget createVolumeSection() {
        return Spacer.create();
    }

    @Override
    public Widget createSpacerSection() {
        final Spacer text = Spacer.create();
        // The spacer section is 17 pixels and the footer below is 8 pixels.
        text.setSize(new PixelSize(17L));
        return text;
    }

    @Override
    public Widget createFooterSection() {
        final Spacer text = Spacer.create();
        text.setSize(new PixelSize(8L));
        return text;
    }
}
