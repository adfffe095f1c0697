package unnamed;

import com.drarovan.base.geom.CoordinateMapping;
import com.drarovan.graphics.GraphicsContext;

/** Stand-in for the renderer's transpose curve painter: paints a lane's curve over a time range; draws nothing. */
public class TransposeCurvePainter {

    public TransposeCurvePainter(ExpressionNode lane, TransposeRenderer renderer, boolean fill, boolean outline, TimeRange range) {
    }

    public void paint(GraphicsContext ctx, CoordinateMapping modelToUi) {
    }
}
