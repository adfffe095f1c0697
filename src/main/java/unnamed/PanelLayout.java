package unnamed;

/** How the mixer panel lays out its strips. */
public class PanelLayout {
}
