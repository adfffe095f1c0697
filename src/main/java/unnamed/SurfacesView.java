package unnamed;

/** A view of the control surfaces. */
public class SurfacesView {
}
