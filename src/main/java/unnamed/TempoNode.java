package unnamed;

/** A tempo node of the program; a declaration, nothing reads one yet. */
public class TempoNode {
}
