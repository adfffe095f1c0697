/*
 * Checks that the shared program start registers the float widgets and type registry modules,
 * findable by name. It checks the track group's 45 members with the default member first, a panel
 * superclass link and a sequence widget's content link. It then checks that each widget
 * descriptor's newObject, and the track group's newEventList, create the expected kind of object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The panel, scene-header, track-group and timeline widget descriptors the start holds. */
class WidgetDescriptorsTest {

    @Test
    void theStartHoldsAndSetsUpEachDescriptor() {
        WidgetHost host = StartedProgram.host();
        // The module looked up by name must be the same object the static accessor returns.
        assertSame(FloatWidgetsModule.get(), host.findModule("float_widgets"));
        assertSame(TypeRegistry.get(), host.findModule("type_registry"));

        TrackGroup group = FloatWidgetsModule.trackGroup();
        // The default member sits at index 0, among 45 members.
        assertSame(Descriptors.defaultTrackGroupMember(), group.getMembers().get(0));
        assertEquals(45, group.getMembers().size());

        // The arranger-or-mixer panel descriptor has exactly one superclass, the panel widget
        // class.
        assertEquals(List.of(FloatWidgetsModule.panelWidgetClass()), FloatWidgetsModule.arrangerOrMixerPanelWidget().getSuperClasses());
        // The transpose-expression sequence descriptor's content is the audio note sequence
        // descriptor itself.
        assertSame(TypeRegistry.audioNoteSequenceWidget(), TypeRegistry.audioTransposeExpressionSequenceWidget().getContent());
    }

    @Test
    void eachDescriptorCreatesItsOwnKindOfObject() {
        StartedProgram.host();
        assertInstanceOf(TrackGroupDefaultChild.class, FloatWidgetsModule.trackGroup().newObject());
        assertInstanceOf(TrackGroupEventList.class, FloatWidgetsModule.trackGroup().newEventList());
        assertInstanceOf(SceneHeaderWidget.class, FloatWidgetsModule.matrixSceneHeadersWidget().newObject());
        assertInstanceOf(AudioTransposeExpression.class, TypeRegistry.audioTransposeExpressionSequenceWidget().newObject());
        assertInstanceOf(AudioNoteSequenceView.class, TypeRegistry.audioNoteSequenceWidget().newObject());
        assertInstanceOf(ArrangerOrMixerPanel.class, FloatWidgetsModule.panelWidgetClass().newObject());
        // Both panel descriptors create the same kind of object.
        assertInstanceOf(ArrangerOrMixerPanel.class, FloatWidgetsModule.arrangerOrMixerPanelWidget().newObject());
        assertInstanceOf(AutomationPopupMenuButton.class, TypeRegistry.automationPopupMenuButtonWidget().newObject());
    }
}
