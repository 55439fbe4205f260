// Stand-in for AppCompat's ContextThemeWrapper; it hands on to Android's
// ContextThemeWrapper and keeps the theme resource id in a.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class AppCompatThemeWrapper extends ContextThemeWrapper {
    public final int a;

    public AppCompatThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
