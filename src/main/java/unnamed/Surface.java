package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** The surface a lane is drawn on, and its canvas. */
public class Surface {
    /**
     * One canvas per surface, created with it and never replaced.
     */
    private final GraphicsContext canvas = new GraphicsContext();

    public GraphicsContext getCanvas() {
        return canvas;
    }
}
