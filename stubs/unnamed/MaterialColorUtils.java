// Stand-in for Material's MaterialColors: getColor = the theme colour of an attribute, layer = a colour laid over
// another at a ratio. Both hand on to Material's real MaterialColors.
package unnamed;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class MaterialColorUtils {
    private MaterialColorUtils() {
    }

    public static int getColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /**
     * The ratio comes first here; MaterialColors.layer takes it last.
     */
    public static int layer(float ratio, int background, int overlay) {
        return MaterialColors.layer(background, overlay, ratio);
    }
}
