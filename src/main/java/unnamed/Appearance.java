package unnamed;

/** A font as the renderer draws it. */
public class Appearance {
}
