package unnamed;

import com.drarovan.ramona.core.ModelValue;

/**
 * Widget class descriptor of note sequences: its passes are named refreshContent, prepare and
 * complete, its content is the descriptor it builds on, and a copy of one of its objects is a new
 * object of its class.
 */
public class NoteSequenceWidgetBase extends WidgetClass implements ModelValueType, WidgetType, ComponentType, LayoutElementType,
        ElementType, ModelObjectType, SequenceViewType, ContentViewType, TimelineViewType, NoteSourceType, EditableViewType, PanelViewType {

    private TypeDescriptor content;

    public NoteSequenceWidgetBase(String name, int id) {
        super(name, id);
    }

    /**
     * The three passes run refreshContent, prepare and complete, which are all empty here for
     * subclasses to fill.
     */
    @Override
    public void initSuperClasses() {
        refreshContent();
    }

    @Override
    public void registerFields() {
        prepare();
    }

    @Override
    public void registerMethods() {
        complete();
    }

    public void refreshContent() {
    }

    public void prepare() {
    }

    public void complete() {
    }

    protected void setContent(TypeDescriptor content) {
        this.content = content;
    }

    /**
     * Null until setContent is called.
     */
    public TypeDescriptor getContent() {
        return content;
    }

    public boolean isSpecialized() {
        return false;
    }

    /** A new object of this class, set up; the class registers no fields to carry over. */
    public ModelValue copy(ModelValue value) {
        return (ModelValue) newObject();
    }

    /**
     * This class builds none of these views; a subclass must override them before they are called.
     */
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
