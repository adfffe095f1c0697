package unnamed;

/**
 * Descriptor that flags itself with the "not_engine" attribute.
 */
public class NotEngineMarker extends DescriptorBase {

    @Override
    protected void initAttributes() {
        // Base attributes go first so this flag is set on top of them.
        super.initAttributes();
        setAttribute("not_engine", Boolean.TRUE);
    }

}
