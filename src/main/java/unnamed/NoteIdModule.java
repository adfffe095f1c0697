/*
 * Module built with the name note_id whose default value is whatever DescriptorFactory.create
 * returns.
 */
package unnamed;

class NoteIdModule extends NoteIdBase
{
    protected NoteIdModule()
    {
        super("note_id");
    }

    @Override
    public ParameterDescriptor createDefaultValue()
    {
        return DescriptorFactory.create();
    }
}
