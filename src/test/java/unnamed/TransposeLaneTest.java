/*
 * Tests the audio transpose expression lane over a track time range from 2 to 6, a duration of 4.
 * The checks cover how its zoom follows its width and minimum zoom, and how its height comes from
 * the length setting with the length provider's floor. A clone is also checked to resolve the same
 * context services.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.drarovan.base.geom.LongSize;
import org.junit.jupiter.api.Test;

/** The transpose expression lane over a duration of 4. */
class TransposeLaneTest {

    private static AudioTransposeExpression lane(ObservableSetting setting, LengthProvider provider) {
        // A range of 2 to 6 gives the duration of 4 that the zoom and height are divided or
        // multiplied by.
        TrackContext context = new TrackContext(new TimeRange(2, 6), setting);
        if (provider != null) {
            // The provider is registered as a context service only when one is given; without it
            // no height floor applies.
            context.addService(LengthProvider.class, provider);
        }
        return AudioTransposeExpression.create(true, context);
    }

    @Test
    void zoomIsTheLargerOfMinimumZoomAndWidthPerDuration() {
        AudioTransposeExpression lane = lane(null, null);
        lane.setSize(new LongSize(800, 10));
        // 800 wide over a duration of 4 gives 200.
        assertEquals(200, lane.getZoom());
        // The size is set again after raising minZoom, because the zoom is recomputed from the
        // size. 300 beats 200.
        lane.minZoom = 300;
        lane.setSize(new LongSize(800, 10));
        assertEquals(300, lane.getZoom());
    }

    @Test
    void heightIsDurationTimesTheLengthSettingAndNeverBelowTheProvidersFloor() {
        assertEquals(50, lane(null, null).getPreferredSize().getHeight());
        AudioTransposeExpression floored = lane(new ObservableSetting(2.5), new LengthProvider(30));
        // A setting of 2.5 times 4 gives 10, below the provider's floor of 30, so both preferred
        // and maximum heights are 30.
        assertEquals(30, floored.getPreferredSize().getHeight());
        assertEquals(30, floored.getMaximumSize().getHeight());

        floored.dispose();
        // After dispose the floor no longer applies, and the height drops back to 4 × 2.5 = 10.
        assertEquals(10, floored.getPreferredSize().getHeight());
    }

    @Test
    void aCopyIsSetUpInTheTrackContextOfItsSource() {
        StartedProgram.host();
        AudioTransposeExpression lane = lane(new ObservableSetting(2.5), new LengthProvider(30));
        AudioTransposeExpression copy = (AudioTransposeExpression) lane.clone();
        assertNotSame(lane, copy);
        assertEquals(30, copy.getPreferredSize().getHeight());
        assertEquals(30, copy.getMaximumSize().getHeight());
        copy.setSize(new LongSize(800, 10));
        // The copy keeps the source's duration of 4: 800 / 4 = 200.
        assertEquals(200, copy.getZoom());
    }
}
