/*
 * A type descriptor whose clips setup step has an empty body.
 */
package unnamed;

public class ClipsPart extends TypeDescriptor {

    public void initClips() {
    }
}
