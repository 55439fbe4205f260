// Stand-in for the per-view holder of registered hooks (renamed ViewTags.holderOf): kept in a view tag.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewTags {
    public final ArrayList<Object> hooks = new ArrayList<>();

    public static ViewTags holderOf(View view) {
        Object tag = view.getTag(press.korol.vpn.R.id.wrapped_composition_tag);
        if (tag instanceof ViewTags) {
            return (ViewTags) tag;
        }
        return new ViewTags();
    }
}
