// Stand-in for Material Components' ShapePath.PathOperation (renamed PathOperation).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public abstract void applyTo(Matrix matrix, Path path);
}
