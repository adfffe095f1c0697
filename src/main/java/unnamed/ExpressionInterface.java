/*
 * Lists, for each view an expression lane is handed out under, one accessor for that view's class
 * descriptor and one that returns a copy of the lane as that view. The getters return descriptor
 * types and the copy methods return lane types, so callers choose the view they need without
 * casting.
 */
package unnamed;


/** An expression lane: its class descriptor and its copies, under each of their views. */
public interface ExpressionInterface {

    SequenceWidgetBase getExpressionNodeType();

    ExpressionNode copyExpressionNode();

    ModelValueType getModelValueType();

    /**
     * Qualified because the core library's ModelValue is meant here, alongside the package-local
     * type names used elsewhere.
     */
    com.drarovan.ramona.core.ModelValue copyModelValue();

    SequenceViewType getSequenceViewType();

    SequenceView copySequenceView();

    AudioNoteSequenceWidget getAudioNoteSequenceType();

    AudioNoteSequence copyAudioNoteSequence();

    NoteSequenceWidgetBase getNoteSequenceType();

    NoteSequenceBase copyNoteSequence();

    ContentViewType getContentViewType();

    ContentView copyContentView();

    TimelineViewType getTimelineViewType();

    TimelineView copyTimelineView();

    NoteSourceType getNoteSourceType();

    /**
     * Returns an EditableView, the same type that copyEditableView returns, even though it is
     * paired with the note-source descriptor.
     */
    EditableView copyNoteSource();

    EditableViewType getEditableViewType();

    EditableView copyEditableView();

    PanelViewType getPanelViewType();

    /**
     * Returns a Widget, like copyWidget, though it is paired with the panel view descriptor.
     */
    Widget copyPanelView();

    WidgetType getWidgetType();

    Widget copyWidget();

    ComponentType getComponentType();

    Component copyComponent();

    LayoutElementType getLayoutElementType();

    LayoutElement copyLayoutElement();

    ElementType getElementType();

    Element copyElement();

    com.drarovan.ramona.core.ModelObject copyModelObject();

    ModelObjectType getModelObjectType();
}
