package unnamed;

/** A widget that can be the body of a panel. */
public interface RootComponent {
}
