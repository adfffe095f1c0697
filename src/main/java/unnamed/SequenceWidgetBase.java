package unnamed;

/** Widget class descriptor of expression lanes: audio note sequences whose objects are expression nodes. */
public abstract class SequenceWidgetBase extends AudioNoteSequenceWidget {

    public SequenceWidgetBase(String name, int id) {
        super(name, id);
    }

    protected abstract ExpressionNode createExpressionNode();

    /** A new lane of this class, set up in the track context of the lane it copies. */
    @Override
    public com.drarovan.ramona.core.ModelValue copy(com.drarovan.ramona.core.ModelValue value) {
        // Both the copy from super and the given value must be ExpressionNodes, or the casts throw
        // ClassCastException.
        ExpressionNode copy = (ExpressionNode) super.copy(value);
        copy.setUpLike((ExpressionNode) value);
        return copy;
    }
}
