// Stand-in for a merged class holding Compose's effect and scroll functions: LaunchedEffect launches its block once per
// key on the composition's coroutine scope (Main dispatcher) and cancels it when a key changes or the call leaves the
// composition; rememberCoroutineScope gives that scope.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EffectAndModifierHelpers {
    /** The import dialog's icon slot: draws nothing. */
    public static final ComposableBlock dialogIcon = new ComposableBlock((Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private EffectAndModifierHelpers() {
    }

    // Effects.

    public static void launchedEffect(Scope composer, Object block, Object key) {
        effect(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Scope composer) {
        effect(composer, block, key1, key2);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Scope composer) {
        effect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect: the block keeps running while the keys stay equal; new keys cancel it and launch the new block. */
    static void effect(Scope composer, Object block, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot instanceof LaunchedEffect && Arrays.equals(((LaunchedEffect) slot).keys, keys)) {
            return;
        }
        // The job starts during composition here; Compose launches it only once the effect is
        // remembered.
        composer.updateRememberedValue(new LaunchedEffect(keys, launch(composer.composition.coroutineScope, block)));
    }

    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static CoroutineScope rememberScope(Scope composer) {
        return composer.composition.coroutineScope;
    }

    /** A launched effect's keys and job, cancelled when it leaves the composition. */
    static final class LaunchedEffect implements Composition.Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        LaunchedEffect(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    // Scrolling and modifiers (plain values).

    /** rememberScrollState. */
    public static ScrollPosition rememberScrollState(Scope composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ScrollPosition)) {
            slot = new ScrollPosition();
            composer.updateRememberedValue(slot);
        }
        return (ScrollPosition) slot;
    }

    /** verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        // State and enabled are ignored here; Compose scrolls the content with them.
        return UiModifier.then(modifier, "verticalScroll");
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        // The padding values are dropped here; Compose insets the content by them.
        return UiModifier.then(modifier, "padding");
    }

    /** padding(all). */
    public static UiModifier padding(Object modifier, float all) {
        return UiModifier.then(modifier, "padding");
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.then(modifier, "padding");
    }

    /** graphicsLayer(block). */
    public static UiModifier graphicsLayer(Object modifier, Object block) {
        // The block never runs here, unlike Compose, which applies it to the layer.
        return UiModifier.then(modifier, "graphicsLayer");
    }

    // Effects under the names SecureWindowContent calls.

    /** DisposableEffect(key) { effect(this) }: hands on to UiUtils.effect. */
    public static void disposableEffect(Object key, Function1 effect, Scope composer) {
        UiUtils.effect(key, effect, composer);
    }

    /** SideEffect(block): runs the block after the body (here at once). */
    public static void sideEffect(Function0 block, Scope composer) {
        block.invoke();
    }

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector accountBoxIcon() {
        return AppIcons.icon("Filled.AccountBox");
    }

    public static ImageVector addchartIcon() {
        return AppIcons.icon("Filled.Addchart");
    }

    public static ImageVector androidIcon() {
        return AppIcons.icon("Filled.Android");
    }

    public static ImageVector apiIcon() {
        return AppIcons.icon("Filled.Api");
    }

    public static ImageVector appsOutageIcon() {
        return AppIcons.icon("Filled.AppsOutage");
    }

    public static ImageVector arrowCircleDownIcon() {
        return AppIcons.icon("Filled.ArrowCircleDown");
    }
}
