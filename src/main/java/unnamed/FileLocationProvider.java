package unnamed;

import com.drarovan.flt.document.file.FileLocation;

/** Something that stands for a location in the file system. */
public interface FileLocationProvider {

    /**
     * Implementations decide about null; FileLocationItem returns whatever it was given.
     */
    FileLocation getLocation();
}
