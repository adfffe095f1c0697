package unnamed;

import com.drarovan.flt.document.file.FileLocation;

/** An item of a file list that stands for a file location. */
public class FileLocationItem implements FileLocationProvider {

    private final FileLocation location;

    public FileLocationItem(final FileLocation location) {
        this.location = location;
    }

    @Override
    public FileLocation getLocation() {
        // Always the location given at construction, since the field is final.
        return location;
    }
}
