package unnamed;

/** Widget class descriptor of note sequences: the views and widgets it creates are note sequences. */
public class NoteSequenceWidgetBase extends WidgetType
        implements SequenceViewType, ContentViewType, TimelineViewType, NoteSourceType, EditableViewType, PanelViewType {

    public NoteSequenceWidgetBase(String name, int id) {
        super(name, id);
    }

    protected SequenceView createSequenceView() {
        throw new IllegalStateException();
    }

    protected NoteSequenceBase createNoteSequence() {
        throw new IllegalStateException();
    }

    protected Widget createWidget() {
        throw new IllegalStateException();
    }
}
