package com.drarovan.flt.document.file;

import java.io.File;

/** A location in the file system. */
public class FileLocation {

    private final File file;

    /**
     * Stores the file as given. The location never changes afterwards.
     */
    public FileLocation(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
