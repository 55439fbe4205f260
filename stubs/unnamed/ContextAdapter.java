// Stand-in for a merged group of small androidx.window lambdas (renamed ContextAdapter); case 14 is
// the window-info tracker's context decorator, which hands the context on unchanged.
package unnamed;

import android.content.Context;

public final class ContextAdapter {
    public final int kind;

    public ContextAdapter(int kind) {
        this.kind = kind;
    }

    public Context decorate(Context context) {
        return context;
    }
}
