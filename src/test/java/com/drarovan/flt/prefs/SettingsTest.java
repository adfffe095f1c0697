/*
 * Tests the settings objects that FloatCore and ParameterHost create. checkParameter looks up each
 * accessor by name through reflection and calls the setter twice with the same value. It then
 * checks that the stored value, the single listener event and the single recorded change all
 * agree. The other tests cover clip clamping, an unchanged enum that records nothing, a hook that
 * runs before listeners, and a binding that moves from an old owner to a new one with a recorded
 * change notice.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.RecordedChange;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.FloatCore;
import unnamed.StartedProgram;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class SettingsTest {

    @BeforeAll
    static void start() {
        // Runs once before any test in this class.
        StartedProgram.host();
    }

    /** Sets {@code name} to {@code value} twice and checks one recorded change, one event, the stored value. */
    private static void checkParameter(DocumentObject settings, String name, Object value) throws Exception {
        // Turns "mode" into "Mode", so the lookups below ask for getMode or isMode, setMode and
        // addModeListener; an empty name throws from charAt(0).
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // A boolean such as "reversed" is found as isReversed, because find accepts either name.
        Method getter = find(settings, "get" + cap, "is" + cap);
        Method setter = find(settings, "set" + cap);
        List<ValueChangeEvent> events = new ArrayList<>();
        ValueListener listener = e -> events.add((ValueChangeEvent) e);
        find(settings, "add" + cap + "Listener").invoke(settings, listener);
        Object old = getter.invoke(settings);
        // Counts the recorded changes before the setter runs, so the check below is relative and
        // ignores changes made earlier.
        int recorded = settings.getRecordedChanges().size();
        setter.invoke(settings, value);
        // The second call sets the same value again and must add no event and no recorded change,
        // so each count rises by exactly one.
        setter.invoke(settings, value);
        assertEquals(value, getter.invoke(settings), name);
        assertEquals(1, events.size(), name);
        assertEquals(old, events.get(0).getOldValue(), name);
        assertEquals(recorded + 1, settings.getRecordedChanges().size(), name);
        // The change added by the first setter call sits at the old count, the first index after
        // the snapshot.
        RecordedChange change = settings.getRecordedChanges().get(recorded);
        assertSame(settings, change.getOwner());
        assertEquals(value, change.getValue(), name);
    }

    /** checkParameter for each name and value pair. */
    private static void checkParameters(DocumentObject settings, Object... namesAndValues) throws Exception {
        // Reads the arguments in name, value pairs; an odd count throws at i + 1, and a name that
        // is not a String throws ClassCastException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            checkParameter(settings, (String) namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    private static Method find(Object o, String... names) {
        // getMethods also lists inherited public methods; only names are matched, so for an
        // overloaded name the first one in the returned array wins.
        for (Method m : o.getClass().getMethods()) {
            for (String n : names) {
                if (m.getName().equals(n)) {
                    return m;
                }
            }
        }
        // The message carries only the first name tried; an empty names array throws
        // ArrayIndexOutOfBoundsException here instead.
        throw new AssertionError(names[0]);
    }

    @Test
    void aSettingsParameterOfEachKindRecordsStoresAndTellsItsListenersOnce() throws Exception {
        // Each literal's boxed type must match what the getter returns: 3 boxes to Integer and
        // 48000.0 to Double, and an Integer 3 is not equal to a Double 3.0.
        checkParameters(FloatCore.getSettingsParameterIds().newObject(),
                "mode", 3, "reversed", true, "sourceName", "s", "sampleRate", 48000.0);
        // A gainDb of -5 lies inside the -20 to 0 range that the next test shows.
        checkParameters(FloatCore.getClipParamIds().newObject(), "enabled", false, "ratio", 2.5, "gainDb", -5);
    }

    @Test
    void clipSettingsClampRatioReleaseAndGain() {
        ClipView clip = FloatCore.getClipParamIds().newObject();
        // A negative ratio or release becomes 0.0, and a gain is held to the range -20 to 0: -35
        // gives -20 and 4 gives 0.
        clip.setRatio(-1);
        clip.setReleaseMs(-3);
        clip.setGainDb(-35);
        assertEquals(0.0, clip.getRatio());
        assertEquals(0.0, clip.getReleaseMs());
        assertEquals(-20, clip.getGainDb());
        clip.setGainDb(4);
        assertEquals(0, clip.getGainDb());
    }

    @Test
    void anUnchangedEnumRecordsNothingAndAHookRunsBeforeTheListeners() {
        ClipView clip = FloatCore.getClipParamIds().newObject();
        // This listener fails the test if it fires at all; with no recorded change either, a new
        // clip must already hold STRETCH.
        clip.addStretchModeListener(e -> { throw new AssertionError(); });
        clip.setStretchMode(WarpMode.STRETCH);
        assertTrue(clip.getRecordedChanges().isEmpty());
        List<String> order = new ArrayList<>();
        ParameterHost settings = new ParameterHost() {
            @Override
            protected void onGainChanged(double previous) {
                order.add("hook " + previous + " -> " + getGain());
            }
        };
        // setUp runs before any listener is added and before the gain is set.
        settings.setUp();
        settings.addGainListener(e -> order.add("listener"));
        settings.setGain(1.0);
        // The hook sees the previous value 0.0 and the new value 1.0 before the listener runs,
        // which means the gain starts at 0.0.
        assertEquals(List.of("hook 0.0 -> 1.0", "listener"), order);
    }

    @Test
    void aNewBindingIsAdoptedAndTheOldOneReleasedAndAChangeNoticeIsRecorded() throws Exception {
        // Reading from an empty node still yields a binding owned by the object that was read.
        ParameterHost settings = FloatCore.getSettingsParameterIds().readObject(new com.drarovan.ramona.serial.SerialNode() { });
        ParameterBinding first = settings.getBinding();
        assertSame(settings, first.getOwnerObject());
        ParameterBinding second = new ParameterBinding();
        // Setting a new binding makes it a child and clears the owner of the old one.
        settings.setBinding(second);
        assertTrue(settings.getChildren().contains(second));
        assertEquals(null, first.getOwnerObject());
        List<Object> notices = new ArrayList<>();
        settings.addChangeListener(notices::add);
        settings.notifyChanged();
        assertEquals(1, notices.size());
        RecordedChange last = settings.getRecordedChanges().get(settings.getRecordedChanges().size() - 1);
        assertSame(notices.get(0), last.getValue());
        // The notice given to the listener is the same object as the value of the last recorded
        // change, which is filed under the change id.
        assertSame(FloatCore.getSettingsParameterIds().getChangeId(), last.getField());
    }
}
