package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The target of cursor actions on a track widget: its clip slots. */
public class ClipSlotsTarget implements ModelObject {
}
