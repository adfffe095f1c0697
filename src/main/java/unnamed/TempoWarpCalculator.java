/*
 * Maps beats of a clip to positions along a tempo map by stepping through beats and scaling each
 * step by the current beat length. The constructor decides once whether tempo comes from the
 * clip's automation curve or is a fixed value. buildSamples then fills two parallel lists, beat
 * times and sample times, which are read back through the getters.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Clip;

import java.util.ArrayList;

public class TempoWarpCalculator {
    public TempoWarpCalculator(final Clip clip, final boolean fixedTempo, final TempoMap tempoMap, final double startOffset) {
        this.tempoMap = tempoMap;
        this.clip = clip;
        this.fixedTempo = fixedTempo;
        this.startOffset = startOffset;
        this.computeTempo();
        this.tempoNode = this.tempoMap.getContext().getTempoNode();
    }

    /**
     * Automation is used only when all of these hold: there is a clip with automation points,
     * there is a tempo track, fixedTempo is false and follow mode is off. Otherwise the tempo is
     * fixed at the clip's tempo, or 120 when fixedTempo is set or there is no clip; for example,
     * 120 gives a beat length of 60 / 120 = 0.5.
     */
    private void computeTempo() {
        final TempoAutomation automation = (this.clip != null) ? this.clip.getTempoAutomation() : null;
        final boolean automated = automation != null && this.tempoMap.getTempoTrack() != null && !this.fixedTempo && automation.getCurve().getPointCount() > 0 && !this.clip.getTempoSettings().getFollowMode().isEnabled();
        this.tempoSource = (automated ? automation.getCurve() : null);
        if (!automated) {
            final double tempo = (!this.fixedTempo && this.clip != null) ? this.clip.getTempoSettings().getTempo() : 120.0;
            this.lastTempo = tempo;
            this.beatLength = 60.0 / tempo;
        }
    }

    /**
     * Example: start 0, end 1.0 and tempo 120 give a speed of 0.5, so each of 128 steps of 1/64
     * beat advances 0.0078125. Inside the loop only (0, 0) is recorded, then the final pair (2.0,
     * 1.0) is added. The lists are only appended to and are never cleared.
     */
    public void buildSamples(final double from, final double to, final double resolution) {
        final boolean reverse = this.tempoMap.isReversed();
        final double step = 1.0 / 64.0;
        final double target = this.tempoMap.getEnd();
        double position = this.tempoMap.getStart();
        double beat = 0.0;
        double previousBeat = 0.0;
        double previousPosition = position;
        double lastSpeed = 0.0;
        // Walks the range in fixed steps and records a point wherever the speed changes.
        while (reverse ? (position > target) : (position < target)) {
            final double speed = this.rateAt(beat) * this.beatLengthAt(beat) * (reverse ? -1.0 : 1.0);
            if (Math.abs(speed - lastSpeed) > 1.0E-9) {
                this.beatTimes.add(beat);
                this.sampleTimes.add(position);
                lastSpeed = speed;
            }
            previousBeat = beat;
            previousPosition = position;
            position += step * speed;
            beat += step;
        }
        this.beatTimes.add(beat);
        this.sampleTimes.add(position);
    }

    /**
     * Queries the curve at startOffset plus beat and recomputes 60 / tempo only when the tempo
     * differs from the last query.
     */
    double beatLengthAt(final double beat) {
        if (this.tempoSource != null) {
            final double tempo = this.tempoSource.getTempoAt(this.startOffset + beat);
            if (tempo != this.lastTempo) {
                this.beatLength = 60.0 / tempo;
                this.lastTempo = tempo;
            }
        }
        return this.beatLength;
    }

    double rateAt(final double beat) {
        return 1.0;
    }

    /**
     * Both getters return the internal lists themselves, not copies.
     */
    public ArrayList getBeatTimes() {
        return this.beatTimes;
    }

    public ArrayList getSampleTimes() {
        return this.sampleTimes;
    }

    private final TempoMap tempoMap;
    private final Clip clip;
    private final boolean fixedTempo;
    private final double startOffset;
    private final ArrayList beatTimes = new ArrayList();
    private final ArrayList sampleTimes = new ArrayList();
    private final TempoNode tempoNode;
    private double initialRate = 0.0;
    private double reversed = 1.0;
    private double lastTempo = 0.0;
    private double beatLength = 0.0;
    private TempoCurve tempoSource;
}
