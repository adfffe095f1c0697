package unnamed;

import java.util.List;

/** A source of notes in a document that can highlight a list of its items. */
public interface NoteSource {

    SourceDocument getSourceDocument();

    /**
     * Takes a raw List; nothing here fixes the element type.
     */
    void highlight(List items);

    void clearHighlight();
}
