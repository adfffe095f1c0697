package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the renderer's theme: the font, panel colours and button styles it draws with. */
public class Theme {
    private final Appearance font;
    private final ThemeColors colors = new ThemeColors();
    private final Map<String, ButtonStyle> buttonStyles = new HashMap<>();

    public Theme(Appearance font) {
        this.font = font;
        buttonStyles.put("Borderless", new ButtonStyle("Borderless"));
    }

    public Appearance getFont() {
        return font;
    }

    public ThemeColors getColors() {
        return colors;
    }

    public Map<String, ButtonStyle> getButtonStyles() {
        return buttonStyles;
    }

    /** The theme's colours. */
    public static class ThemeColors {
        private final Paint panelBackground = new Paint();

        private final Paint background = new Paint();

        public Paint getPanelBackground() {
            return panelBackground;
        }

        public Paint getBackground() {
            return background;
        }
    }
}
