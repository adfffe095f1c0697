package com.drarovan.graphics;

import unnamed.ColorValue;

/** Stand-in for the renderer's drawing surface: takes paths and colours and draws nothing. */
public class GraphicsContext {

    public void roundedRectangle(double x, double y, double width, double height, double radius) {
    }

    public void setColor(ColorValue color) {
    }

    public void stroke() {
    }

    public void dispose() {
    }
}
