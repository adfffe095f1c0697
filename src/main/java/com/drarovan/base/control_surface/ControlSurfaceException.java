package com.drarovan.base.control_surface;

/** Thrown when a controller script asks the control surface API for something it can't have. */
public class ControlSurfaceException extends Exception {

    /**
     * Checked exception, so callers must catch or declare it. It carries a message and no cause.
     */
    public ControlSurfaceException(String message) {
        super(message);
    }
}
