package unnamed;

/** Widget class descriptor of expression lanes: audio note sequences whose objects are expression nodes. */
public abstract class SequenceWidgetBase extends AudioNoteSequenceWidget {

    public SequenceWidgetBase(String name, int id) {
        super(name, id);
    }

    protected abstract ExpressionNode createExpressionNode();
}
