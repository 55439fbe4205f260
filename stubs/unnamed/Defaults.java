// Stand-in for Compose UI's matrix outline (renamed Defaults.transformPoints): sets the matrix values into the 4x4
// array.
package unnamed;

import android.graphics.Matrix;

public final class Defaults {
    public static void transformPoints(Matrix matrix, float[] points) {
        float[] values = new float[9];
        matrix.getValues(values);
        // Short arrays stay unchanged; Compose would throw here.
        if (points.length < 16) {
            return;
        }
        points[0] = values[0];
        points[1] = values[3];
        points[2] = 0f;
        points[3] = values[6];
        points[4] = values[1];
        points[5] = values[4];
        points[6] = 0f;
        points[7] = values[7];
        points[8] = 0f;
        points[9] = 0f;
        points[10] = 1f;
        points[11] = 0f;
        points[12] = values[2];
        points[13] = values[5];
        points[14] = 0f;
        points[15] = values[8];
    }
}
