// Stand-in for Compose UI's WindowRecomposer helpers: b reads a view's composition context
// tag.
package unnamed;

import android.view.View;

public class WindowRecomposerHelpers {
    public static Object b(View view) {
        return view.getTag(press.korol.vpn.R.id.androidx_compose_ui_view_composition_context);
    }
}
