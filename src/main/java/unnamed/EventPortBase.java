/*
 * Holds what every event port shares: whether it is an input, its name, its owner and a completion
 * flag. Subclasses set these up through the protected setters, call complete once setup ends, and
 * describe the port and decide its compatibility.
 */
package unnamed;

/** An event port: its direction, its name and its owner; complete marks it set up. */
public abstract class EventPortBase implements EventEndpoint {

    protected EventOwner owner;
    private boolean input;
    private String name;
    private boolean complete;

    protected void setInput(boolean input) {
        this.input = input;
    }

    public boolean isInput() {
        return input;
    }

    /**
     * Has an empty body here; subclasses that override it do their own setup.
     */
    protected void initialize() {
    }

    protected void complete() {
        complete = true;
    }

    /**
     * False until complete() has been called; no method in this class clears it again.
     */
    protected boolean isConsistent() {
        return complete;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public EventOwner getOwner() {
        return owner;
    }

    protected abstract String getDescription();
}
