// Stand-in for Compose's BackHandler (renamed BackHandlers.backHandler): no back presses reach a composition here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    public static void backHandler(boolean enabled, Function0 onBack, Scope composer, int changed) {
    }
}
