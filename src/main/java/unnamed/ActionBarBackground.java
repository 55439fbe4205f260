/*
 * Draws an action bar container's background by reading the container's fields each time it draws,
 * instead of holding drawables of its own. When flag k is set, only drawable j is drawn and only j
 * supplies the outline. Otherwise h is drawn, then i on top of it when flag l is set, and h alone
 * supplies the outline. Alpha and color-filter calls do nothing, so the container's drawables keep
 * their own settings.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer actionBar;

    public ActionBarBackground(ActionBarContainer actionBar2) {
        this.actionBar = actionBar2;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.actionBar;
        // drawable is non-null only in the k case; the else branch reads h and i directly instead.
        Drawable drawable = actionBarContainer.k ? actionBarContainer.j : null;
        if (actionBarContainer.k) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        } else {
            if (actionBarContainer.h != null) {
                actionBarContainer.h.draw(canvas);
            }
            // i is drawn after h so it paints over it, and only while l is set.
            if (actionBarContainer.i != null && actionBarContainer.l) {
                actionBarContainer.i.draw(canvas);
            }
        }
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is promised.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.actionBar;
        if (actionBarContainer.k) {
            if (actionBarContainer.j != null) {
                actionBarContainer.j.getOutline(outline);
                return;
            }
            // In k mode with no j, the outline is left untouched; i never contributes to the
            // outline.
            return;
        }
        Drawable drawable = actionBarContainer.h;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }
}
