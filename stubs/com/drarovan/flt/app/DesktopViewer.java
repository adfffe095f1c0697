package com.drarovan.flt.app;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the desktop host's own file viewer (opening a file with the application the
 * desktop assigns to it). It opens nothing itself: it records and prints each file it is asked to
 * open, and fails for a file that doesn't exist.
 */
public final class DesktopViewer {

    private static final List<File> opened = new ArrayList<>();

    private DesktopViewer() {
    }

    public static synchronized void open(File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        opened.add(file);
        System.out.println("desktop viewer: open " + file);
    }

    /** The files opened so far, in order. */
    public static synchronized List<File> opened() {
        return new ArrayList<>(opened);
    }
}
