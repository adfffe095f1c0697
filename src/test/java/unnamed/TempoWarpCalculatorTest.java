package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.document.core.iface.Clip;
import java.util.List;
import org.junit.jupiter.api.Test;

class TempoWarpCalculatorTest {

    /** A curve at 60 BPM for the first beat and 120 BPM after it. */
    private static TempoCurve stepCurve() {
        TempoCurve curve = new TempoCurve();
        // Two points at beat 1 make the step from 60 to 120 BPM, and the test expects that step
        // even though the point at beat 0 is added last.
        curve.addPoint(1, 60);
        curve.addPoint(1, 120);
        curve.addPoint(0, 60);
        return curve;
    }

    private static Clip clip(TempoCurve curve, double tempo, boolean follow) {
        return new Clip(new TempoAutomation(curve), new TempoSettings(tempo, new FollowMode(follow)));
    }

    private static TempoWarpCalculator warp(Clip clip, boolean fixed, TempoNode track, double start, double end) {
        // The map is reversed exactly when end comes before start.
        TempoMap map = new TempoMap(start, end, end < start, track, new TempoContext(new TempoNode()));
        TempoWarpCalculator calculator = new TempoWarpCalculator(clip, fixed, map, 0);
        calculator.buildSamples(start, end, 1.0 / 64);
        return calculator;
    }

    @Test
    void tempoCurveOfTheClipDrivesTheWarp() {
        // The clip's 90 BPM plays no part here, because the curve drives the warp when follow is
        // off and the tempo is not fixed.
        TempoWarpCalculator warp = warp(clip(stepCurve(), 90, false), false, new TempoNode(), 0, 2);
        List<?> beats = warp.getBeatTimes();
        List<?> seconds = warp.getSampleTimes();
        // One second for the first beat at 60 BPM, then two beats at 120 BPM for the second second.
        assertEquals(List.of(0.0, 1.0, 3.0), beats);
        assertEquals(List.of(0.0, 1.0, 2.0), seconds);
    }

    @Test
    void oneConstantTempoServesWhenTheCurveMayNotDriveTheWarp() {
        TempoNode track = new TempoNode();
        // The clip's own 60 BPM: one beat a second.
        List<Double> clipTempo = List.of(0.0, 2.0);
        // Follow on, no track node, an empty curve and no automation each fall back to the clip's
        // 60 BPM.
        assertEquals(clipTempo, warp(clip(stepCurve(), 60, true), false, track, 0, 2).getBeatTimes());
        assertEquals(clipTempo, warp(clip(stepCurve(), 60, false), false, null, 0, 2).getBeatTimes());
        assertEquals(clipTempo, warp(clip(new TempoCurve(), 60, false), false, track, 0, 2).getBeatTimes());
        assertEquals(clipTempo, warp(new Clip(null, new TempoSettings(60, new FollowMode(false))), false, track, 0, 2)
                .getBeatTimes());
        // 120 BPM when the tempo is fixed or there is no clip: two beats a second.
        assertEquals(List.of(0.0, 4.0), warp(clip(stepCurve(), 60, false), true, track, 0, 2).getBeatTimes());
        assertEquals(List.of(0.0, 4.0), warp(null, false, track, 0, 2).getBeatTimes());
    }

    @Test
    void reversedMapRunsTheTimeBackwards() {
        // At 60 BPM the beats still run from 0 to 2 while the seconds run backwards from 2 to 0.
        TempoWarpCalculator warp = warp(clip(new TempoCurve(), 60, false), false, null, 2, 0);
        assertEquals(List.of(0.0, 2.0), warp.getBeatTimes());
        assertEquals(List.of(2.0, 0.0), warp.getSampleTimes());
    }
}
