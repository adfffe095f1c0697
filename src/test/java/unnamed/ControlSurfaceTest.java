/*
 * Drives a control surface instance against small document models. It checks channel bank
 * scrolling, sends paging, selection navigation, behaviour without a document, and a controller
 * script. document builds tracks T1..Tn and effect tracks FX1..FXn. into makes a script callable
 * that records its first argument, and channels reads the track in each bank slot. Observers
 * record every change in order, so the expected lists are full sequences of reported values, not
 * only final states.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.ChannelSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.ramona.core.Track;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Callable;

class ControlSurfaceTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * JUnit creates a new test instance per method, so each test gets its own surface and buffer.
     * Autoflush makes each printed notification line reach the buffer at once.
     */
    private final SurfaceInstance surface = ((ControlSurfaceModule) StartedProgram.host().findModule("control_surface"))
            .createInstance(new PrintStream(out, true));

    private static DocumentModel document(int tracks, int effectTracks) {
        DocumentModel document = new DocumentModel();
        for (int i = 1; i <= tracks; i++) {
            document.getTracks().add(new DocumentTrack("T" + i));
        }
        for (int i = 1; i <= effectTracks; i++) {
            document.getEffectTracks().add(new DocumentTrack("FX" + i));
        }
        return document;
    }

    private static Callable into(List<Object> seen) {
        // Only the first argument is kept. The boolean returned by add becomes the callable's
        // result.
        return (cx, scope, thisObj, args) -> seen.add(args[0]);
    }

    private static List<String> shown(ChannelBankSection bank, int slots, IntFunction<String> perSlot) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < slots; i++) {
            names.add(perSlot.apply(i));
        }
        return names;
    }

    private static List<String> channels(ChannelBankSection bank, int slots) {
        return shown(bank, slots, i -> String.valueOf(((ChannelSection) bank.getChannel(i)).getTrack()));
    }

    @Test
    void channelBankScrollsByPageStepAndPosition() throws Exception {
        // The bank has two channel slots and no sends. Worked trace of position: 0 on load, 1
        // after a step down, 3 after a page of 2, 1 after stepping up by the new step of 2, then
        // 0. Can-scroll-up goes false, true, false and down goes true, false, true, because at
        // position 3 the slots show T4 and T5, the last tracks.
        ChannelBankSection bank = surface.createChannelBank(2, 0);
        List<Object> position = new ArrayList<>(), up = new ArrayList<>(), down = new ArrayList<>(), count = new ArrayList<>();
        bank.addChannelScrollPositionObserver(into(position), -1);
        bank.addCanScrollChannelsUpObserver(into(up));
        bank.addCanScrollChannelsDownObserver(into(down));
        bank.addChannelCountObserver(into(count));
        surface.loadDocument(document(5, 0));
        assertEquals(List.of("T1", "T2"), channels(bank, 2));

        bank.scrollChannelsDown();
        assertEquals(List.of("T2", "T3"), channels(bank, 2));
        bank.scrollChannelsPageDown();
        assertEquals(List.of("T4", "T5"), channels(bank, 2));
        bank.setChannelScrollStepSize(2);
        bank.scrollChannelsUp();
        assertEquals(List.of("T2", "T3"), channels(bank, 2));
        bank.scrollToChannel(0);
        assertEquals(List.of("T1", "T2"), channels(bank, 2));

        assertEquals(List.of(0, 1, 3, 1, 0), position);
        assertEquals(List.of(false, true, false), up);
        assertEquals(List.of(true, false, true), down);
        assertEquals(List.of(5), count);
        // Slot indexes outside 0..1 return null instead of failing.
        assertNull(bank.getChannel(2));
        assertNull(bank.getChannel(-1));
    }

    @Test
    void sendsScrollOverTheEffectTracksOfEveryChannel() throws Exception {
        // Two channel slots and two send slots over three effect tracks. One step down shows FX2
        // and FX3 in each channel, and a page up returns slot 0 to FX1.
        ChannelBankSection bank = surface.createChannelBank(2, 2);
        surface.loadDocument(document(3, 3));
        List<Object> up = new ArrayList<>(), down = new ArrayList<>(), count = new ArrayList<>();
        bank.addCanScrollSendsUpObserver(into(up));
        bank.addCanScrollSendsDownObserver(into(down));
        bank.addSendCountObserver(into(count));

        bank.scrollSendsDown();
        for (int slot = 0; slot < 2; slot++) {
            ChannelSection channel = (ChannelSection) bank.getChannel(slot);
            assertEquals(List.of("FX2", "FX3"), shown(bank, 2, i -> String.valueOf(channel.getSend(i))));
        }
        bank.scrollSendsPageUp();
        assertEquals("FX1", String.valueOf(((ChannelSection) bank.getChannel(1)).getSend(0)));
        assertEquals(List.of(false, true, false), up);
        assertEquals(List.of(true, false, true), down);
        assertEquals(List.of(3), count);
    }

    @Test
    void selectionNavigatorSelectsCommitsAndNotifies() {
        DocumentModel document = document(3, 0);
        surface.loadDocument(document);
        GuiSelectionSelectionAdapter navigator = surface.createSelectionNavigator();
        List<Object> previous = new ArrayList<>(), next = new ArrayList<>();
        navigator.addCanSelectPreviousObserver(into(previous));
        navigator.addCanSelectNextObserver(into(next));
        List<Track> tracks = document.getTracks().getChannels();

        // The next observer first reports false and then true once T1 is selected. The previous
        // observer stays false at the first track.
        navigator.selectFirst();
        assertSame(tracks.get(0), document.getTrackSelection().getCursorItemValue().getValue());
        assertEquals(List.of(false), previous);
        assertEquals(List.of(false, true), next);
        navigator.selectNext();
        navigator.selectLast();
        assertSame(tracks.get(2), document.getTrackSelection().getCursorItemValue().getValue());
        assertEquals(false, next.get(next.size() - 1));
        navigator.selectPrevious();
        assertSame(tracks.get(1), document.getTrackSelection().getCursorItemValue().getValue());
        assertEquals(true, previous.get(previous.size() - 1));
        assertEquals(true, next.get(next.size() - 1));
        // Each selection change prints one notification with the track name, including the
        // intermediate T2 from selectNext.
        assertEquals(List.of("notification: T1", "notification: T2", "notification: T3", "notification: T2"),
                out.toString().lines().toList());
    }

    @Test
    void withoutADocumentScrollsDoNothingAndObserversReportTheirDisconnectedValue() throws Exception {
        // Zero channel slots is refused with this exact message.
        ControlSurfaceException refused = assertThrows(ControlSurfaceException.class, () -> surface.createChannelBank(0, 1));
        assertEquals("At least 1 track is required.", refused.getMessage());

        ChannelBankSection bank = surface.createChannelBank(2, 1);
        List<Object> position = new ArrayList<>();
        bank.addChannelScrollPositionObserver(into(position), -1);
        // Without a document, these scrolls change nothing and the position observer records no
        // value.
        bank.scrollChannelsDown();
        bank.scrollToChannel(3);
        bank.scrollSendsDown();
        assertEquals(List.of(), position);

        DocumentModel document = document(4, 0);
        surface.loadDocument(document);
        // Position goes to 0 on load, 1 after the scroll, and -1 when the document closes. The
        // later scroll adds nothing, the slots then read null, and reloading shows T1 and T2
        // again.
        bank.scrollChannelsDown();
        surface.closeDocument();
        bank.scrollChannelsDown();
        assertEquals(List.of(0, 1, -1), position);
        assertEquals(List.of("null", "null"), channels(bank, 2));
        surface.loadDocument(document);
        assertEquals(List.of("T1", "T2"), channels(bank, 2));
    }

    @Test
    void cursorListenerAttachesTheNewCursorItemNotALaterSelection() {
        DocumentModel document = document(3, 0);
        surface.loadDocument(document);
        GuiSelectionSelectionAdapter navigator = surface.createSelectionNavigator();
        List<Object> next = new ArrayList<>();
        navigator.addCanSelectNextObserver(into(next));
        Selection selection = document.getTrackSelection();
        List<Track> tracks = document.getTracks().getChannels();

        // In the first exec, T2 is committed and then T3 is selected without a commit. The second
        // exec commits T3. A final next value of false fits only a cursor on T3, the last track.
        surface.exec(() -> {
            selection.select(tracks.get(1));
            selection.commit();
            selection.select(tracks.get(2));
        });
        surface.exec(selection::commit);
        assertEquals(false, next.get(next.size() - 1));
    }

    @Test
    void aControllerScriptScrollsTheBankThroughItsOwnObservers() {
        // The script uses the same host API: it loads five tracks and pages down by the bank's two
        // slots, so its own observer reports position 0 and then 2.
        surface.run("var bank = host.createChannelBank(2, 0);"
                + "bank.addChannelScrollPositionObserver(function (p) { host.showNotification('position ' + p); }, -1);"
                + "var doc = new Packages.unnamed.DocumentModel();"
                + "for (var i = 1; i <= 5; i++) doc.getTracks().add(new Packages.unnamed.DocumentTrack('T' + i));"
                + "host.loadDocument(doc);"
                + "bank.scrollChannelsPageDown();", "test.js");
        assertEquals(List.of("notification: position 0", "notification: position 2"), out.toString().lines().toList());
    }
}
