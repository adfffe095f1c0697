package unnamed;

/** The settings of an input bus. */
public class BusSettings {
}
