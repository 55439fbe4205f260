// Stand-in for vectordrawable's VectorDrawableCommon (renamed VectorDrawableBase): a drawable over a platform vector.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public abstract class VectorDrawableBase extends Drawable {
    public VectorDrawable delegateDrawable;
}
