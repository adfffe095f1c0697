package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.ConnectOptions;
import java.util.ArrayList;
import java.util.List;

/**
 * A part of a controller script's surface: it runs its tasks through its surface instance, is
 * connected to the loaded document together with its child sections, and connects each of its
 * script observers to the connected objects the observer accepts.
 */
public abstract class ControlSection {

    private final SurfaceInstance instance;
    private final String key;
    private final List<ControlSection> children = new ArrayList<>();
    private final List<ScriptObserver> observers = new ArrayList<>();
    /**
     * Every object connected so far; an observer added later is caught up with each one it
     * accepts.
     */
    private final List<Object> connected = new ArrayList<>();
    private Document document;

    protected ControlSection(SurfaceInstance instance, String key) {
        this.instance = instance;
        this.key = key;
    }

    public SurfaceInstance getInstance() {
        return instance;
    }

    public String getKey() {
        return key;
    }

    protected void addChild(ControlSection child) {
        children.add(child);
    }

    /** Runs the task after the task that is running, if any, ends. */
    protected void exec(Runnable task) {
        instance.exec(task);
    }

    /** The loaded document, or null while none is. */
    public Document getDocument() {
        return document;
    }

    /**
     * The document is stored first, then child sections connect, then this section's observers.
     * Children are therefore connected before the parent's observers run.
     */
    public void connectToDocument(Document document, Host host, ConnectOptions options) {
        this.document = document;
        for (ControlSection child : children) {
            child.connectToDocument(document, host, options);
        }
        connectObservers(document);
    }

    /**
     * This is the reverse of connect: own observers first, then children, and the document is
     * cleared last. getDocument stays set while children disconnect.
     */
    public void disconnectFromDocument(Document document) {
        disconnectObservers(document);
        for (ControlSection child : children) {
            child.disconnectFromDocument(document);
        }
        this.document = null;
    }

    /**
     * A late observer is connected to every already connected object of its class.
     */
    protected void addObserver(ScriptObserver observer) {
        observers.add(observer);
        for (Object object : connected) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connect(object);
            }
        }
    }

    /**
     * A duplicate is added again, and accepting observers are connected to it once more.
     */
    protected void connectObservers(Object object) {
        connected.add(object);
        for (ScriptObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connect(object);
            }
        }
    }

    /**
     * remove drops only the first equal entry. Each accepting observer gets one disconnect call.
     */
    protected void disconnectObservers(Object object) {
        connected.remove(object);
        for (ScriptObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.disconnect();
            }
        }
    }
}
