/*
 * Fills in every type getter and copy method of the expression interface hierarchy through two
 * helpers. Each type getter returns the transpose expression widget from TypeRegistry, and each
 * copy method and clone return asExpression. asExpression asks that widget to copy this object and
 * casts the copy back, so the copies only work when the runtime object is an
 * AudioTransposeExpression. initLayout is an empty hook that AudioTransposeExpression.init calls.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AudioTransposeExpressionBase extends ExpressionNode implements ExpressionInterface {

    protected AudioTransposeExpressionBase() {
    }

    protected final void initLayout() {
    }

    public AudioTransposeExpression asExpression() {
        // This object is cast to AudioTransposeExpression before the copy, so an instance of any
        // other subclass throws ClassCastException here, as does a copy of another type.
        return (AudioTransposeExpression) TypeRegistry.audioTransposeExpressionSequenceWidget().copy((com.drarovan.ramona.core.ModelValue) (AudioTransposeExpression) this);
    }

    public AudioTransposeExpressionWidget asWidget() {
        // The widget is fetched from TypeRegistry on each call rather than held in a field.
        return TypeRegistry.audioTransposeExpressionSequenceWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public SequenceWidgetBase getExpressionNodeType() {
        // The getters differ only in their declared return type; the same widget serves for each
        // because its type is assignable to all of them.
        return asWidget();
    }

    @Override
    public ExpressionNode copyExpressionNode() {
        return asExpression();
    }

    @Override
    public ModelValueType getModelValueType() {
        return asWidget();
    }

    @Override
    public com.drarovan.ramona.core.ModelValue copyModelValue() {
        return asExpression();
    }

    @Override
    public SequenceViewType getSequenceViewType() {
        return asWidget();
    }

    @Override
    public SequenceView copySequenceView() {
        return asExpression();
    }

    @Override
    public AudioNoteSequenceWidget getAudioNoteSequenceType() {
        return asWidget();
    }

    @Override
    public AudioNoteSequence copyAudioNoteSequence() {
        return asExpression();
    }

    @Override
    public NoteSequenceWidgetBase getNoteSequenceType() {
        return asWidget();
    }

    @Override
    public NoteSequenceBase copyNoteSequence() {
        return asExpression();
    }

    @Override
    public ContentViewType getContentViewType() {
        return asWidget();
    }

    @Override
    public ContentView copyContentView() {
        return asExpression();
    }

    @Override
    public TimelineViewType getTimelineViewType() {
        return asWidget();
    }

    @Override
    public TimelineView copyTimelineView() {
        return asExpression();
    }

    @Override
    public NoteSourceType getNoteSourceType() {
        return asWidget();
    }

    @Override
    public EditableView copyNoteSource() {
        return asExpression();
    }

    @Override
    public EditableViewType getEditableViewType() {
        return asWidget();
    }

    @Override
    public EditableView copyEditableView() {
        return asExpression();
    }

    @Override
    public PanelViewType getPanelViewType() {
        return asWidget();
    }

    @Override
    public Widget copyPanelView() {
        return asExpression();
    }

    @Override
    public WidgetType getWidgetType() {
        return asWidget();
    }

    @Override
    public Widget copyWidget() {
        return asExpression();
    }

    @Override
    public ComponentType getComponentType() {
        return asWidget();
    }

    @Override
    public Component copyComponent() {
        return asExpression();
    }

    @Override
    public LayoutElementType getLayoutElementType() {
        return asWidget();
    }

    @Override
    public LayoutElement copyLayoutElement() {
        return asExpression();
    }

    @Override
    public ElementType getElementType() {
        return asWidget();
    }

    @Override
    public Element copyElement() {
        return asExpression();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject() {
        return asExpression();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return asWidget();
    }

    @Override
    public Object clone() {
        // clone makes its copy through the widget and not through Object.clone, so it declares no
        // CloneNotSupportedException.
        return asExpression();
    }
}
