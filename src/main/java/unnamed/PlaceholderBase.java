/*
 * An abstract panel type that adds nothing to BasePanel.
 */
package unnamed;

public abstract class PlaceholderBase extends BasePanel {
}
