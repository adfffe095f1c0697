package unnamed;

/** The key of the owner of a lane's items. */
public class OwnerKey {
}
