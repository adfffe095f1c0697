package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns the items of a collection context that are of its document types into data of its device types. */
public abstract class ItemCollector {

    public abstract Class[] getDocumentTypes();

    public abstract Class[] getDeviceTypes();

    /**
     * Adds what the context's items give to result. The code shows nothing of what adapters holds;
     * collect hands in an empty list.
     */
    protected abstract void collectItems(CollectionContext context, List result, List adapters);

    /** Runs this collector over the context and returns what it collected, in order. */
    public List collect(final CollectionContext context) {
        // A new list on each call, so results from different runs never share storage.
        final List result = new ArrayList();
        // The adapters list is made here for this run only and is dropped once it ends.
        collectItems(context, result, new ArrayList());
        return result;
    }
}
