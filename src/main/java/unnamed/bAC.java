package unnamed;

/** The module host under the name FloatCore uses; see WidgetHost. */
public class bAC extends WidgetHost {
}
