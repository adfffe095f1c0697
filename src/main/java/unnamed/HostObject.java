package unnamed;

/** An object of the program that hosts others. */
public interface HostObject {
}
