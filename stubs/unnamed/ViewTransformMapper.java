// Stand-in for Compose UI's view-to-window matrix mapper (renamed ViewTransformMapper).
package unnamed;

import android.view.View;

public interface ViewTransformMapper {
    void mapToWindow(View view, float[] points);
}
