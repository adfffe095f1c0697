/*
 * A type descriptor for transpose expressions: its content comes from TypeRegistry, it reports the
 * "core/timeline" module path, and each factory hook, from expression node to model object,
 * returns a new AudioTransposeExpression from createExpression.
 */
package unnamed;

public class AudioTransposeExpressionWidget extends SequenceWidgetBase {

    public AudioTransposeExpressionWidget() {
        super("audio_transpose_expression_sequence_widget", 0);
    }

    @Override
    public void refreshContent() {
        setContent(TypeRegistry.audioTransposeExpressionContent());
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public void complete() {
        super.complete();
    }

    protected AudioTransposeExpression createExpression() {
        // Only the constructor runs here, so the new object has not been through init or
        // finishConstruction as AudioTransposeExpression.create would do.
        return new AudioTransposeExpression();
    }

    @Override
    public String getModulePath() {
        return "core/timeline";
    }

    @Override
    protected ExpressionNode createExpressionNode() {
        return createExpression();
    }

    @Override
    protected SequenceView createSequenceView() {
        return createExpression();
    }

    @Override
    protected NoteSequenceBase createNoteSequence() {
        return createExpression();
    }

    @Override
    protected Widget createWidget() {
        return createExpression();
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createModelObject() {
        return createExpression();
    }
}
