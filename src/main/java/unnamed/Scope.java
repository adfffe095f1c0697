package unnamed;

/** The scope a control section runs in; a SurfaceInstance is one. */
public interface Scope {
}
