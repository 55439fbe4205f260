// Stand-in for androidx.appcompat.widget.ActionBarContextView under its renamed members, which the library does not
// have: o the close button, e() killMode, h the menu presenter, w the title-optional flag; titles and the custom view
// are kept.
package androidx.appcompat.widget;

import android.view.View;

/**
 * The library class is a View. This one is a plain object.
 */
public class ActionBarContextView {
    public Object o;
    public unnamed.OverflowMenuPresenter h;
    public boolean w;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;

    public void e() {
        customView = null;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public void setTitleOptional(boolean titleOptional) {
        w = titleOptional;
    }
}
