package unnamed;

/** An atom of float_common_atoms; the module resets, initialises and activates it. */
public class v1o {

    /**
     * All three hooks are empty, so their call order has no effect.
     */
    public void reset() {
    }

    public void onInit() {
    }

    public void onActivate() {
    }
}
