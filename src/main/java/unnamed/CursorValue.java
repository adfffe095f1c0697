package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** The value of a clip cursor field. */
public interface CursorValue extends ModelValue {
}
