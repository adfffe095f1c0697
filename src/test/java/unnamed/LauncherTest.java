/*
 * Checks that starting the program host installs float_core as the module that FloatCore.get
 * returns, with a fixed number of distinct children. It also pins the member counts of the float
 * document and the track widget, the not_engine attribute on two document members, and the order
 * of the bounce point positions. Adding or removing any of these fails the test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class LauncherTest {

    @Test
    void startInstallsFloatCoreAndSetsUpItsComponents() {
        WidgetHost host = StartedProgram.host();
        WidgetModule core = host.findModule("float_core");
        assertSame(FloatCore.get(), core);
        List<Object> children = core.getChildren();
        assertEquals(628, children.size());
        // 628 children and 628 distinct ones in a HashSet means no child is registered twice.
        assertEquals(628, new HashSet<>(children).size());

        FloatDocument document = FloatCore.getFloatDocument();
        assertEquals(List.of(FloatCore.getDocumentBase()), document.getSuperClasses());
        assertEquals(144, document.getMembers().size());
        assertSame(document.getOriginalArtistSetting(), document.findMember("original_artist"));
        assertEquals(Boolean.TRUE, document.getOriginalArtistSetting().getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, document.findMember("finish_adjust_velocity").getAttribute("not_engine"));

        TrackWidget track = FloatCore.getTrackWidget();
        assertEquals(73, track.getMembers().size());
        assertNotNull(track.findMember("track_source"));

        assertEquals(List.of(BouncePointPosition.PRE_AUDIO_EFFECTS, BouncePointPosition.PRE_FADER,
                BouncePointPosition.POST_FADER, BouncePointPosition.CUSTOM), BouncePoint.getInstance().getItems());
    }
}
