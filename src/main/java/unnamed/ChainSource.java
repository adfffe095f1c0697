package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The source of a drum-pad chain element: the pad that plays it. */
public interface ChainSource {

    /** Makes {@code owner} hold this object under {@code field}; (null, null) releases it. */
    void setOwner(Object field, ModelObject owner);
}
