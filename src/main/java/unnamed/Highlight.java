package unnamed;

/** What a lane highlights under the pointer. */
public class Highlight {
}
