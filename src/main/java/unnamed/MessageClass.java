package unnamed;

/** Class descriptor of protocol messages. */
public class MessageClass extends ProtocolObjectClass {

    public MessageClass() {
    }

    /**
     * The name and id pass unchanged to the descriptor base.
     */
    public MessageClass(String name, int id) {
        super(name, id);
    }
}
