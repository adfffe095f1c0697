/*
 * Makes int event ports through static factories that set the input flag, an optional owner and an
 * optional name, then complete the port and assert that it is consistent. Such a port is
 * compatible with IntEvent and CompatibleIntEvent endpoints.
 */
package unnamed;

public class IntEvent extends EventPortBase {

    /**
     * The flag is applied before owner is set and complete() runs. The assert only checks when
     * assertions are enabled.
     */
    public static IntEvent create(boolean flags, EventOwner owner) {
        IntEvent event = new IntEvent();
        event.initFlags(flags);
        event.owner = owner;
        event.complete();
        assert (event.isConsistent());
        return event;
    }

    /**
     * createEmpty makes an input port, since true is passed to setInput and getDescription then
     * shows "in". createNoOwner makes an output port.
     */
    public static IntEvent createEmpty() { return create(true, null); }
    public static IntEvent createNoOwner() { return create(false, null); }
    public static IntEvent createNamed(String s, EventOwner owner) { IntEvent event = create(true, owner); event.setName(s); return event; }
    public static IntEvent createForOwner(EventOwner owner) { return create(true, owner); }
    public static IntEvent createNamedNoOwner(String s) { IntEvent event = create(false, null); event.setName(s); return event; }

    protected IntEvent() {
    }

    protected final void initFlags(boolean flags) {
        setInput(flags);
        initialize();
    }

    @Override
    protected String getDescription() {
        return "Int event " + (isInput() ? "in" : "out");
    }

    @Override
    public boolean isCompatible(EventEndpoint other) {
        return (other instanceof IntEvent) || (other instanceof CompatibleIntEvent);
    }
}
