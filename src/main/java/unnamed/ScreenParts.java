package unnamed;

/**
 * The ComposableSingletons button labels of SubscriptionContentLambda (renamed
 * ScreenParts): the renew button of the subscription card and the three buttons of the action
 * column (the texts of ScreenContentLambda 9-12).
 */
public final class ScreenParts {
    public static final ComposableBlock subscriptionButtonLabel = label("Продлить", VpnScreenKt.colorOnline);
    public static final ComposableBlock firstButtonLabel = label("Диагностика", VpnScreenKt.colorTitle);
    public static final ComposableBlock secondButtonLabel = label("О приложении", VpnScreenKt.colorTitle);
    public static final ComposableBlock thirdButtonLabel = label("Сменить PIN", VpnScreenKt.colorChecking);

    static ComposableBlock label(String text, long color) {
        return new ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, scope, changed) -> {
            Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 390, 0, 262138);
            return kotlin.Unit.INSTANCE;
        });
    }
}
