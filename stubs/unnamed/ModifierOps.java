// Stand-in for Compose modifier and effect helpers under the names UiLambda calls (renamed
// ModifierOps); each hands on to the EffectAndModifierHelpers helper of the same meaning (graphicsLayer draws
// nothing here, so withLayer gives the modifier back).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierOps {
    public static ScrollPosition rememberScroll(Scope scope) {
        return EffectAndModifierHelpers.rememberScrollState(scope);
    }

    public static UiModifier scrollable(UiModifier modifier, Object state, boolean enabled) {
        return EffectAndModifierHelpers.verticalScroll(modifier, state, enabled);
    }

    /**
     * The block is ignored and the modifier comes back unchanged. Compose's graphicsLayer adds a
     * layer element instead.
     */
    public static UiModifier withLayer(UiModifier modifier, Function1 block) {
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return EffectAndModifierHelpers.padding(modifier, all);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return EffectAndModifierHelpers.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EffectAndModifierHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return EffectAndModifierHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(Scope scope, TwoArgFunction block, Object key) {
        EffectAndModifierHelpers.launchedEffect(scope, block, key);
    }
}
