/*
 * Drawable constant state that forwards theme and configuration queries to a wrapped state. Each
 * newDrawable variant asks the wrapped state for a VectorDrawable and places it inside a new
 * VectorDrawableWrapper. Every call therefore yields a fresh wrapper around a fresh inner
 * drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorConstantState extends android.graphics.drawable.Drawable.ConstantState {
    public final android.graphics.drawable.Drawable.ConstantState delegate;

    public VectorConstantState(android.graphics.drawable.Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        VectorDrawableBase drawable = new VectorDrawableWrapper();
        // The cast requires the wrapped state to produce a VectorDrawable; any other drawable type
        // throws ClassCastException.
        drawable.delegateDrawable = (VectorDrawable)this.delegate.newDrawable();
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        VectorDrawableBase drawable = new VectorDrawableWrapper();
        drawable.delegateDrawable = (VectorDrawable)this.delegate.newDrawable(resources);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        VectorDrawableBase drawable = new VectorDrawableWrapper();
        drawable.delegateDrawable = (VectorDrawable)this.delegate.newDrawable(resources, theme);
        return drawable;
    }
}
