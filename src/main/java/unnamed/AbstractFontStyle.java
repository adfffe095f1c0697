package unnamed;

/** The view of a font that the style setters take. */
public interface AbstractFontStyle {
}
