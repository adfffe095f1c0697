/*
 * A type descriptor whose clip launcher setup step has an empty body.
 */
package unnamed;

public class ClipLauncherPart extends TypeDescriptor {

    public void initClipLauncher() {
    }
}
