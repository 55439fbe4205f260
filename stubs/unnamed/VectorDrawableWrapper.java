// Stand-in for vectordrawable's VectorDrawableCompat (renamed VectorDrawableWrapper): every call goes to the platform
// VectorDrawable it wraps.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

public class VectorDrawableWrapper extends VectorDrawableBase {
    @Override
    public void draw(Canvas canvas) {
        // A null delegate throws here, whereas VectorDrawableCompat then draws its own tree.
        delegateDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        delegateDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegateDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return delegateDrawable.getOpacity();
    }
}
