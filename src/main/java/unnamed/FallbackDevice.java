package unnamed;

/** Class descriptor of the devices (AbstractDeviceBase), as their fallback accessors hand it out. */
public class FallbackDevice extends FieldType
        implements OutputView, InputView, BufferView, EventView, ParametersView, LayerView, DeviceView {
}
