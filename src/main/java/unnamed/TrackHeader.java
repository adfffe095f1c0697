package unnamed;

/** The header of a track strip: its title over the selection it shows. */
public class TrackHeader extends Widget {
    private final Label title = Label.create("");

    public static TrackHeader create(SelectionModel selection) {
        TrackHeader header = new TrackHeader();
        // The title starts empty and is the only child create adds.
        header.addChild(header.title);
        return header;
    }

    protected TrackHeader() {
    }

    /**
     * Returns the attached label itself, so setting its text updates the header.
     */
    public Label getTitle() {
        return title;
    }

    public void setEditable(boolean editable) {
    }

    public void setCompact(boolean compact) {
    }
}
