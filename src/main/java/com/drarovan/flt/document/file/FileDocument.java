package com.drarovan.flt.document.file;

import java.io.File;
import java.io.IOException;
import unnamed.FileLocationItem;

/** A document kept in a file. */
public class FileDocument {

    private final File file;

    public FileDocument(final File file) {
        this.file = file;
    }

    /** The file-list item for the document's file, by its real path; fails when the file can't be reached. */
    public FileLocationItem createItem() throws IOException {
        // toRealPath resolves symbolic links and throws an IOException when the file does not
        // exist, so no item is made for a missing file.
        return new FileLocationItem(new FileLocation(file.toPath().toRealPath().toFile()));
    }
}
