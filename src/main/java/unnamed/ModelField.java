package unnamed;

/**
 * Descriptor of one stored field of a model class, as its class descriptor hands it out: its name,
 * id and how the field holds the object it points to.
 */
public class ModelField extends TypeDescriptor implements BindingOwner {

    private final LockMode lockMode;

    /**
     * A field given no lock mode defaults to LockMode.WEAK.
     */
    public ModelField(String name, int id) {
        this(name, id, LockMode.WEAK);
    }

    public ModelField(String name, int id, LockMode lockMode) {
        super(name, id);
        this.lockMode = lockMode;
    }

    public LockMode getLockMode() {
        return lockMode;
    }

    @Override
    public String toString() {
        // Only the field name is returned, so logs show the field as it is named.
        return getName();
    }
}
