package unnamed;

/** Descriptor of a protocol command: a request descriptor under another name. */
public class CommandBase extends RequestBase {

    /**
     * Calls RequestBase's no-argument constructor.
     */
    public CommandBase() {
    }

    /**
     * Name and id go to RequestBase unchanged.
     */
    public CommandBase(String name, int id) {
        super(name, id);
    }
}
