/*
 * Abstract contract for a bar with a title, subtitle, custom view and menu. Subclasses supply each
 * of these along with a menu inflater, and handle finish and invalidate. The base holds only a
 * free tag object and a visible flag, and reads neither itself.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ToolbarDelegate {
    public Object tag;
    public boolean visible;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract ActionMenu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setTitleOptionalHint(boolean optional);
}
