package com.drarovan.graphics;

/** Stand-in for the renderer's offset drawing surface: draws onto another surface moved by an offset; draws nothing. */
public class OffsetGraphicsContext extends GraphicsContext {

    public OffsetGraphicsContext(GraphicsContext target, double offsetX, double offsetY, boolean clip) {
    }
}
