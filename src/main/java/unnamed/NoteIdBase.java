package unnamed;

/** A named descriptor that creates a default value; declared for NoteIdModule. */
public abstract class NoteIdBase extends TypeDescriptor {

    protected NoteIdBase(String name) {
        // Every such descriptor gets id 0; subclasses choose only the name.
        super(name, 0);
    }

    public abstract ParameterDescriptor createDefaultValue();
}
