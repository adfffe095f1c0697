package unnamed;

/** Pages through indexed items. */
public class Pager {
}
