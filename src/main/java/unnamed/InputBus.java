package unnamed;

/** The input bus object that InputBusClass creates. */
public class InputBus extends AbstractInputBus {

    /**
     * Returns a new BusSettings on every call, never a shared one.
     */
    @Override
    public BusSettings createSettings() {
        return new BusSettings();
    }
}
