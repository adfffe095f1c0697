package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.GuiSelectionSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.control_surface.intention.sections.TrackSelectionSection;
import com.drarovan.flt.prefs.ConnectOptions;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * One controller script running against the program: it runs the script with Rhino, where the
 * script reaches it as "host"; it hands the script the sections it asks for, connects them to the
 * document loaded for it, runs their tasks one at a time and shows their notifications on its
 * output. Its sections connect to the document through the session.
 */
public class SurfaceInstance implements Scope {

    private final PrintStream out;
    private final ScriptableObject scope;
    private final List<ControlSection> sections = new ArrayList<>();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;
    private DocumentModel document;

    public SurfaceInstance(PrintStream out) {
        this.out = out;
        // Each Context.enter is paired with exit in finally, so a throwing call still leaves the
        // thread's Rhino context balanced.
        Context cx = Context.enter();
        try {
            // Built once and shared by every run and call, so globals one script defines stay
            // visible to later scripts and callbacks.
            scope = cx.initStandardObjects();
            // Scripts reach this object and its public methods through the global host.
            ScriptableObject.putProperty(scope, "host", Context.javaToJS(this, scope));
        } finally {
            Context.exit();
        }
    }

    public void run(String source, String name) {
        Context cx = Context.enter();
        try {
            // Line numbers in script errors count from 1.
            cx.evaluateString(scope, source, name, 1, null);
        } finally {
            Context.exit();
        }
    }

    public ChannelBankSection createChannelBank(int numChannels, int numSends) throws ControlSurfaceException {
        return add(new TrackBankSection(this, "channel_bank", numChannels, numSends));
    }

    public GuiSelectionSelectionAdapter createSelectionNavigator() {
        return add(new TrackSelectionSection(this, "selection"));
    }

    /**
     * Generic, so the factories return the concrete section type. A section added while a document
     * is loaded connects at once; otherwise loadDocument connects it.
     */
    private <T extends ControlSection> T add(T section) {
        sections.add(section);
        if (document != null) {
            section.connectToDocument(document, Session.getDefault(), new ConnectOptions());
        }
        return section;
    }

    public void loadDocument(DocumentModel document) {
        // Disconnect from the earlier document first, so no section is connected to two at once.
        closeDocument();
        this.document = document;
        for (ControlSection section : sections) {
            // Each connection gets the default session and its own new ConnectOptions.
            section.connectToDocument(document, Session.getDefault(), new ConnectOptions());
        }
    }

    public void closeDocument() {
        // With nothing loaded, return at once, so calling this again does nothing.
        if (document == null) {
            return;
        }
        for (ControlSection section : sections) {
            section.disconnectFromDocument(document);
        }
        document = null;
    }

    /** Runs the task now, or after the running task and those queued before it. */
    public void exec(Runnable task) {
        tasks.add(task);
        // A task that calls exec while another runs is queued rather than run nested; the loop
        // below runs it after the current task.
        if (running) {
            return;
        }
        running = true;
        try {
            for (Runnable next = tasks.poll(); next != null; next = tasks.poll()) {
                next.run();
            }
        } finally {
            // Cleared even when a task throws, so the next exec starts the loop again; tasks
            // queued behind the failed one wait until then.
            running = false;
        }
    }

    void call(Callable callable, Object value) {
        Context cx = Context.enter();
        try {
            // The scope serves as both scope and this; the value is wrapped for JavaScript first.
            callable.call(cx, scope, scope, new Object[] {Context.javaToJS(value, scope)});
        } finally {
            Context.exit();
        }
    }

    public void showNotification(Object item) {
        out.println("notification: " + item);
    }
}
