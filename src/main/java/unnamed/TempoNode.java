package unnamed;

/** A tempo node of the program; a declaration, nothing reads one. */
public class TempoNode {
}
