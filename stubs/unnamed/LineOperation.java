// Stand-in for Material Components' ShapePath.PathLineOperation (renamed LineOperation): its end point; applyTo adds
// the line.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public class LineOperation extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyTo(Matrix matrix, Path path) {
        path.lineTo(x, y);
    }
}
