package unnamed;

import java.util.List;

/** Data that holds a list of file items. */
public class FileListData {

    private final List files;

    public FileListData(final List files) {
        // Keeps the caller's list itself, so the caller's later changes show through.
        this.files = files;
    }

    public List getFiles() {
        return files;
    }
}
