package unnamed;

/** An atom of float_common_atoms; the module resets, initialises and activates it. */
public class hnl {

    /**
     * All three hooks are empty, so calling them in any order changes nothing.
     */
    public void reset() {
    }

    public void onInit() {
    }

    public void onActivate() {
    }
}
