package unnamed;

/** The timeline model of a document. */
public class DocumentTimeline {
}
