/*
 * A named track that serves as both a Track and a Document, and reports its name as its text form.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Track;

/** A track of a loaded document. */
public class DocumentTrack implements Track, Document {

    private final String name;

    public DocumentTrack(String name) {
        this.name = name;
    }

    @Override
    public boolean isInstanceOf(Class<?> type) {
        // True for DocumentTrack, Track, Document and Object, and false for an unrelated type such
        // as String; a null type throws.
        return type.isInstance(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
