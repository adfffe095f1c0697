/*
 * Exercises field descriptors of several document types, each reading and writing a value stored
 * on an owner object passed into every call. The events list and the listener belong to the test
 * instance, and JUnit creates a new instance per test method, so each test starts with an empty
 * list. The tests check which write paths notify the listener and that clamped or default values
 * are what reads return.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.SampleReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FieldDescriptorTest {

    /**
     * Filled by listener in arrival order: index 0 is the first notification within a test and
     * index 1 the second.
     */
    private final List<ValueChangeEvent> events = new ArrayList<>();
    private final ValueListener listener = e -> events.add((ValueChangeEvent) e);

    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    @Test
    void latestVersionAndHorizontalFlagReadAndWriteTheirOwner() {
        LatestVersionInstalledParameter version = (LatestVersionInstalledParameter)
                FloatCore.getVersionCheck().findMember("latest_version_installed");
        VersionState state = FloatCore.getVersionCheck().newObject();
        // A new owner reads as the empty string before any version is set.
        assertEquals("", version.getVersionString(state));
        version.addValueListener(state, listener);
        // Three writes end at 5.2 through the string setter, yet only one event in total is
        // expected from them.
        version.setVersion(state, "5.1");
        version.setVersion(state, "5.1");
        version.setVersionString(state, "5.2");
        assertEquals("5.2", version.getVersionString(state));
        assertEquals(1, events.size());

        // Looked up through LayoutModule but expected to report the FloatCore orientable widget
        // class as its owner.
        HorizontalFlagSetting flag = (HorizontalFlagSetting) LayoutModule.orientableWidgetClass().findMember("is_horizontal");
        OrientableWidget widget = FloatCore.getOrientableWidgetClass().newObject();
        assertFalse(flag.getValue(widget));
        flag.addListener(widget, listener);
        // This is the second notification in the list, so events.get(1) holds the flag's new
        // value, true.
        flag.applyValue(widget, true);
        assertTrue(flag.getValue(widget));
        assertEquals(true, events.get(1).getNewValue());
        assertSame(FloatCore.getOrientableWidgetClass(), flag.getOwnerType());
    }

    @Test
    void aClipStateFlagKeepsItsDefaultAndNotifiesOnTheSetterPathOnly() {
        ClipState state = FloatCore.getClipStateClass().newObject();
        // Takes the first member of the clip state class, so this depends on member order.
        BooleanProperty flag = (BooleanProperty) FloatCore.getClipStateClass().getMembers().get(0);
        boolean initial = flag.getDefaultValue();
        assertEquals(initial, flag.getValue(state));
        // Two rounds each attach the listener and then flip the value. Together they are expected
        // to notify once and to add two recorded changes on the state.
        flag.setFromSource(state, listener);
        flag.setDefaultValue(state, !initial);
        assertEquals(!initial, flag.getValue(state));
        flag.setValue(state, initial);
        flag.setFromStore(state, listener);
        flag.setLocked(state, !initial);
        assertEquals(!initial, flag.getValue(state));
        assertEquals(1, events.size());
        assertEquals(2, state.getRecordedChanges().size());
    }

    @Test
    void sampleStartAndSampleReferenceReadAndWriteTheirOwner() {
        SamplerState sampler = FloatCore.getSamplerStateClass().newObject();
        SampleStartParameter start = (SampleStartParameter) FieldTypes.sampleStart().findMember("sample_start");
        // setTarget attaches the listener. A raw write and then a checked write end at 0.5 with
        // one event in total.
        start.setTarget(sampler, listener);
        start.setRawValue(sampler, 0.25);
        start.setValue(sampler, 0.5);
        assertEquals(0.5, start.getValue(sampler));
        assertEquals(1, events.size());

        SampleReferenceState holder = FloatCore.getSampleReferenceStateClass().newObject();
        SampleReferenceParameter reference = (SampleReferenceParameter)
                FloatCore.getSampleReferenceStateClass().findMember("float_core.sample_reference");
        // An empty anonymous SampleReference is enough, since only identity is compared.
        SampleReference sample = new SampleReference() { };
        reference.addValueListener(holder, listener);
        reference.setSampleValue(holder, sample);
        assertSame(sample, reference.getSample(holder));
        // Index 1, because the sample-start notification earlier in this test came first.
        assertSame(sample, events.get(1).getNewValue());
    }

    @Test
    void lowVelocityStaysWithinOneTo127OnEveryWritePath() {
        VelocityRangeModel range = FloatCore.getVelocityRangeClass().newObject();
        LowVelocityParameter low = FloatCore.getVelocityRangeClass().getLowVelocity();
        // Out-of-range writes are clamped: 300 reads back as 127 and -4 as 1.
        low.setValue(range, 300);
        assertEquals(127, low.getValue(range));
        low.setValue(range, -4);
        assertEquals(1, low.getValue(range));
        low.setFlagsA(range, listener);
        // setMin(200) moves the value from the clamped 1 up to 127. That is the only event
        // recorded, with old 1 and new 127.
        low.setMin(range, 200);
        assertEquals(127, low.getValue(range));
        assertEquals(List.of(127, 1), List.of(events.get(0).getNewValue(), events.get(0).getOldValue()));
    }

    @Test
    void clipCursorIsNotSentToTheSlaveAndItsSafePathNeedsACursorInstance() {
        ClipCursorSetting cursor = (ClipCursorSetting) FloatCore.getClipCursorHostClass().findMember("clip_cursor");
        ClipCursorHost host = FloatCore.getClipCursorHostClass().newObject();
        // The attribute is read off the descriptor itself, not the host object.
        assertEquals(Boolean.TRUE, cursor.getAttribute("dont_send_to_slave"));
        CursorInstance instance = new CursorInstance();
        cursor.setValueListener(host, listener);
        cursor.setValueSafe(host, instance);
        assertSame(instance, cursor.getValue(host));
        assertEquals(1, events.size());
        // setValueSafe is expected to accept only a CursorInstance; any other CursorValue fails
        // with ClassCastException.
        assertThrows(ClassCastException.class, () -> cursor.setValueSafe(host, new CursorValue() { }));
    }

    @Test
    void notePatternGroupingDefaultsToItsFirstItem() {
        NotePatternGroupingStyle grouping = (NotePatternGroupingStyle)
                FloatCore.getNotePatternObjectType().findMember("note_pattern_grouping");
        NotePatternObject pattern = FloatCore.getNotePatternObjectType().newObject();
        // The default is the grouping type's first value, and a fresh pattern reads that very
        // instance.
        assertSame(NotePatternGroupingType.getInstance().getValue(0), grouping.getDefaultValue());
        assertSame(grouping.getDefaultValue(), grouping.getFieldValue(pattern));
        assertSame(FloatCore.getNotePatternObjectType(), grouping.getOwnerType());
    }
}
