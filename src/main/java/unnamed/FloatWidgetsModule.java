package unnamed;

/** Named access to the descriptors of the widget and device objects that FloatCore holds. */
public final class FloatWidgetsModule {

    private FloatWidgetsModule() {
    }

    /** The class of the objects sample_reference belongs to. */
    public static FieldType sampleReferenceType() {
        return FloatCore.getSampleReferenceStateClass();
    }

    /** The descriptor of the drum-pad chain elements, which the code names getInstance. */
    public static ChainContext getInstance() {
        return FloatCore.getChainContext();
    }

    public static Registry registry() {
        return FloatCore.getDeviceRegistry();
    }

    public static ProxyHost proxyHost() {
        return FloatCore.getProxyHost();
    }
}
