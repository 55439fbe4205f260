// Stand-in for a renamed bag of Compose helpers (UiUtils): empty scaffold bars, padding and scroll modifiers (plain
// elements), and DisposableEffect (effect: runs once per key; the result's dispose runs when the key changes or the call
// leaves the composition).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiUtils {
    public static final ComposableBlock emptyTopBar = new ComposableBlock((Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock emptyBottomBar = new ComposableBlock((Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static UiModifier padding(Object modifier, float all) {
        // Drops the amount, which Compose's padding applies.
        return UiModifier.then(modifier, "padding");
    }

    public static UiModifier scroll(Object modifier, ScrollPosition state, boolean enabled) {
        return UiModifier.then(modifier, "verticalScroll");
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** DisposableEffect(key) { effect(this) }. */
    public static void effect(Object key, Function1 effect, Scope composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Disposable && Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        // Hands the effect null rather than Compose's DisposableEffectScope receiver.
        composer.updateRememberedValue(new Disposable(key, effect.invoke(null)));
    }

    static final class Disposable implements Composition.Forgettable {
        final Object key;
        final Object result;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            }
        }
    }
}
