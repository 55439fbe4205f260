// Stand-in for Compose pieces under the names UiLambda calls (renamed UiElements): withEffect is a
// modifier effect (kept as an element), showWhen is AnimatedVisibility (content composed only
// while visible; no animation), and the option contents are the info panel's button labels
// (ComposableSingletons; the same texts as ScreenContentLambda 5-7).
package unnamed;

public class UiElements {
    public static final ComposableBlock primaryOptionContent = label("\uD83C\uDF10 Сайт");
    public static final ComposableBlock secondaryOptionContent = label("\uD83D\uDD12 Конфиденциальность");
    public static final ComposableBlock tertiaryOptionContent = label("\uD83D\uDCCB Диагностика");

    static ComposableBlock label(String text) {
        return new ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, scope, changed) -> {
            Texts.text(text, null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 390, 0, 262138);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static UiModifier withEffect(UiModifier modifier, Effect effect) {
        return UiModifier.then(modifier, effect);
    }

    public static void showWhen(Boolean visible, UiModifier modifier, Object enter, Object exit, Object label, Object content, Scope scope, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible)) {
            ComposableBlock.call(content, ContentScope.INSTANCE, scope, 6);
        }
    }
}
