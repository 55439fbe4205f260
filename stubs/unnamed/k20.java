// Stand-in for AppCompat's ContextThemeWrapper (obfuscated k20); it hands on to Android's
// ContextThemeWrapper and keeps the theme resource id in a.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class k20 extends ContextThemeWrapper {
    public final int a;

    public k20(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
