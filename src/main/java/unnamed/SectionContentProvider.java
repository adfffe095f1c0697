package unnamed;

/** Makes the content of each section of a launcher strip. */
public interface SectionContentProvider {

    /**
     * One method per section of a launcher strip; each returns the widget for that section.
     */
    Widget createMeterSection();

    Widget createDeviceSection();

    Widget createTrackHeaderSection();

    Widget createRoutingSection();

    Widget createSendsSection();

    Widget createCrossfadeSection();

    Widget createMuteSoloSection();

    Widget createTrackButtonsSection();

    Widget createVolumeSection();

    Widget createSpacerSection();

    Widget createFooterSection();
}
