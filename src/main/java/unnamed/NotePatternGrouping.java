package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** One item of note_pattern_grouping, known by its position. */
public final class NotePatternGrouping implements EnumValue, EnumConstant {

    /**
     * No equals override, so items compare by identity, not by index.
     */
    private final int index;

    NotePatternGrouping(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
