// Stand-in for Compose's rememberSaveable (renamed SaveableHelpers): remembered by position like remember (nothing is
// saved across processes here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Scope composer) {
        // inputs are ignored; Compose reruns init when any input changes.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
