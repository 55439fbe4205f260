// Stand-in for Compose pieces under the names UiLambda calls (renamed UiElements): withEffect is a
// modifier effect (kept as an element), showWhen is AnimatedVisibility (content composed only
// while visible; no animation), and the option contents are the info panel's button labels
// (ComposableSingletons drawn by ScreenContentLambda 5-7).
package unnamed;

import kotlin.jvm.functions.Function1;

public class UiElements {
    public static final ComposableBlock primaryOptionContent = new ComposableBlock(new ScreenContentLambda(5), false, -1240195534);
    public static final ComposableBlock secondaryOptionContent = new ComposableBlock(new ScreenContentLambda(6), false, -1240195535);
    public static final ComposableBlock tertiaryOptionContent = new ComposableBlock(new ScreenContentLambda(7), false, -1240195536);

    public static UiModifier withEffect(UiModifier modifier, Function1 effect) {
        return UiModifier.then(modifier, effect);
    }

    public static void showWhen(Boolean visible, UiModifier modifier, Object enter, Object exit, Object label, Object content, Scope scope, int changed, int defaults) {
        // Content leaves at once; AnimatedVisibility keeps it composed while it exits.
        if (Boolean.TRUE.equals(visible)) {
            ComposableBlock.call(content, ContentScope.INSTANCE, scope, 6);
        }
    }
}
