package unnamed;

/** The clip launcher's grid of clip slots. */
public class ClipLauncherView extends Widget {
}
