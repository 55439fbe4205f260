package unnamed;

/**
 * Content shown for a ScreenModel; kind 3 is the info panel's details: the addresses its link
 * buttons open.
 */
public final class ModelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScreenModel model;

    public ModelContent(int kind, ScreenModel model) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * kind is not read here: every instance draws both addresses in the checking colour.
     */
    @Override
    public final Object invoke(Object visibilityScope, Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        long color = VpnScreenKt.colorChecking;
        Texts.text(model.websiteUrl, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        Texts.text(model.privacyUrl, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
