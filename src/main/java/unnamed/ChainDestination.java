package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The destination of a drum-pad chain element: the device chain it plays into. */
public interface ChainDestination {

    /** Makes {@code owner} hold this object under {@code field}; (null, null) releases it. */
    void setOwner(Object field, ModelObject owner);
}
