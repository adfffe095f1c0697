/*
 * Detail panel that switches its content between PanelMode values, showing a tip panel and a mode
 * button that flips between track and clip views. initPanel must run first to create the tip panel
 * that onActivate binds. Content for each mode is built once through the abstract createContent
 * and cached until onRelease disposes it. The mode and its numeric index are kept in step in both
 * directions, with the switching flag stopping each side from re-triggering the other.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractPanelSwitcher extends AbstractPanelBase
{
    protected AbstractPanelSwitcher()
    {
    }

    /**
     * onActivate dereferences tipPanel, so this has to run before activation; it also takes the
     * model's track timeline, which must not be null.
     */
    protected final void initPanel(final PanelType model, final DetailPanel panel)
    {
        super.attachPanel(panel, true);

        final TrackTimeline timeline = model.getTrackTimeline();
        assert timeline != null;
        setTimeline(timeline);

        final DocumentTimeline dtl = getDocumentTimeline();
        assert dtl != null;

        tipPanel = TipPanel.newInstance();
        tipPanel.setContent((TipText) createTip("Select tracks, arranger clips or launcher clips and edit the details of the selected timelines here."));
        tipPanel.setClickListener(new TipClickListener(this));
        setSpacing(3);
        addChild(tipPanel);
    }

    @Override
    public void onActivate()
    {
        super.onActivate();

        modeButton.addClickListener(new ClickListener(this));
        addChild(modeButton);

        final DetailPanel pan = getDetailPanel();
        // Arranger-or-mixer and arranger panels bind the tip panel's mode to the active mode
        // value; any other kind is expected to be a mixer panel and is fixed to launcher clips.
        if(pan.getPanelKind() == PanelKind.ARRANGER_OR_MIXER_PANEL) {
            bindMode(tipPanel.getModeValue(), getActiveModeValue());
        } else if(pan.getPanelKind() == PanelKind.ARRANGER_PANEL) {
            bindMode(tipPanel.getModeValue(), getActiveModeValue());
        } else {
            assert pan.getPanelKind() == PanelKind.MIXER_PANEL;
            tipPanel.setMode(PanelMode.LAUNCHER_CLIPS);
        }
    }

    @Override
    public void onRelease()
    {
        super.onRelease();
        // Disposes every cached content (a cached null has nothing to dispose) and clears the
        // cache, so content is built fresh after reactivation.
        for(final Source source : (Collection<Source>) clipViews.values()) {
            if (source != null) {
                source.dispose();
            }
        }
        clipViews.clear();
    }


    /**
     * Builds the view for a mode through panelFor and links it back to this switcher.
     */
    protected PanelView createPanel(final PanelMode desc)
    {
        final PanelView panel = panelFor(desc);
        panel.setSwitcher(this);

        return panel;
    }

    protected abstract Source createContent(PanelMode desc);

    public Source getContentFor(final PanelMode desc)
    {
        // containsKey is tested rather than a null get, so a null from createContent is cached too
        // and not rebuilt until onRelease clears the cache.
        if (!clipViews.containsKey(desc)) {
            final Source panel = createContent(desc);
            clipViews.put(desc, panel);
            return panel;
        } else {
            return (Source) clipViews.get(desc);
        }
    }

    private PanelView panelFor(final PanelMode desc)
    {
        // Launcher and arranger clips get their own panels; every other mode, TRACKS included,
        // gets the generic one.
        if (desc.equals(PanelMode.LAUNCHER_CLIPS)) {
            return createLauncherPanel();
        } else if (desc.equals(PanelMode.ARRANGER_CLIPS)) {
            return createArrangerPanel();
        } else {
            return createGenericPanel();
        }
    }

    protected MeterNode createTip(final String text)
    {
        final TextStyle style = TextStyle.create(text);
        style.setFont(FontFamily.getDefault());
        style.setMultiline(true);
        // 0.5 centres the text on both axes.
        style.setHorizontalAlignment(0.5F);
        style.setVerticalAlignment(0.5F);
        return LaneNode.wrap(style, true, true);
    }

    @Override
    protected Binding2 createEmptyState()
    {
        return Binding2.of(PanelType.DETAILS);
    }

    protected abstract PanelView createLauncherPanel();

    protected abstract PanelView createGenericPanel();

    protected abstract PanelView createArrangerPanel();

    public void scrollToPosition(final ScrollBounds sb, final double zoom, final boolean hPos)
    {
        final double margin = 0.25;
        // Pads each side by 0.25: bounds 2.0 to 6.0 become a visible range of 1.75 to 6.25.
        setScrollPosition(sb.getStart() - margin, sb.getEnd() + margin, hPos);
    }


    public void setScrollPosition(final double start, final double end, final boolean hPos)
    {
        // Every PanelView child gets the same range and direction.
        final List<PanelView> sections = findChildren(PanelView.class);
        for (final PanelView section : sections) {
            section.setVisibleRange(start, end, hPos);
        }
    }

    public void toggleMode()
    {
        final PanelMode desc = getMode();
        // Flips between TRACKS and ARRANGER_CLIPS; from any other mode, launcher clips included,
        // it goes to TRACKS.
        selectMode(desc.equals(PanelMode.TRACKS) ? PanelMode.ARRANGER_CLIPS : PanelMode.TRACKS);
    }

    @Override
    protected void onModeIndexChanged(final int idx)
    {
        super.onModeIndexChanged(idx);
        // While switching is set the index change comes from onModeSet, so selecting again would
        // loop.
        if (!switching) {
            switching = true;
            // The index is used as a PanelMode ordinal, so it must lie within the enum's range.
            selectMode(PanelMode.values()[idx]);
            switching = false;
        }
    }

    @Override
    protected void onModeSet(final PanelMode mode)
    {
        // Launcher clips are never passed to rememberMode.
        if (!mode.equals(PanelMode.LAUNCHER_CLIPS)) {
            rememberMode(mode);
        }
        super.onModeSet(mode);
        final PanelMode pm = getMode();
        updateTipVisibility();
        // The button names the other view: in TRACKS it offers clip content details, otherwise
        // track timeline details.
        final String text = pm.equals(PanelMode.TRACKS) ? "Show Clip Content Details" : "Show Track Timeline Details";
        modeButton.setText(text);
        // The flag is raised around setModeIndex so the resulting onModeIndexChanged does not call
        // selectMode again.
        switching = true;
        setModeIndex(currentMode.ordinal());
        switching = false;
    }

    @Override
    protected void onModeChanged(final PanelMode mode)
    {
        super.onModeChanged(mode);
    }

    public void refreshOnLauncher()
    {
        // Acts only in launcher clips mode, moving to defaultMode; in any other mode it does
        // nothing.
        if (currentMode.equals(PanelMode.LAUNCHER_CLIPS)) {
            selectMode(defaultMode);
        }
    }

    private void updateTipVisibility()
    {
        // The mode button is hidden in launcher clips mode.
        final boolean visible = !getMode().equals(PanelMode.LAUNCHER_CLIPS);
        modeButton.setVisible(visible);
    }

    public Source getCurrentPanel()
    {
        return getContentFor(getMode());
    }

    public final DocumentTimeline getDocumentTimeline()
    {
        return getDocument().getTimelineModel();
    }

    public final DocumentModel getDocument()
    {
        return getProject().getActiveDocument();
    }

    public DetailPanel getDetailPanel()
    {
        return (DetailPanel) super.getBrowser();
    }

    private TipPanel tipPanel;
    /**
     * Per-mode content cache, filled by getContentFor and disposed and cleared in onRelease.
     */
    private java.util.Map clipViews = new HashMap();
    private boolean switching;

    @Override
    public PanelComponent getBrowser()
    {
        return getDetailPanel();
    }


}
