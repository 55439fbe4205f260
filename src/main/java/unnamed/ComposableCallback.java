/*
 * Replays one of six composable calls with arguments captured at construction, as a Function2
 * taking a composer scope and an Integer change value. The kind field, fixed by the constructor
 * used, picks the branch. The untyped fields first through fourth hold that branch's arguments, so
 * their types depend on kind. Each branch casts the composer to Scope, null-checks the Integer
 * without reading it, and passes on a flags value built from the stored flags and the low bit 1
 * through Strings.mergeFlags.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.nekohasekai.sfa.compose.MainActivity;

public final class ComposableCallback implements Function2<Object, Object, Object> {
    /**
     * Branch selector read by invoke: 0 place, 1 run content, 2 ErrorState.show, 3 error dialog, 4
     * panel, and any other value takes the default layoutContent branch.
     */
    public final int kind;

    public final Object third;

    /**
     * Which slot holds which argument differs per constructor: first is the content block for
     * kinds 1 and 5 but the share label for kind 3.
     */
    public final Object fourth, first, second;

    /**
     * Stored unchanged; invoke combines it with 1 on every call.
     */
    public final int flags;

    /**
     * Kind 3: stores the activity, launcher, label and emoji supplier that
     * mainActivity.showErrorDialog receives.
     */
    public ComposableCallback(MainActivity mainActivity, PendingAction activityLauncher, String shareLabel, Function0 emoji, int flags) {
        this.kind = 3;
        this.third = mainActivity;
        this.fourth = activityLauncher;
        this.first = shareLabel;
        this.second = emoji;

        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Unit retVal = Unit.INSTANCE;
        int flags = this.flags;
        Object first = this.first;

        switch (kind) {
            case 0: {
                Function0 action = (Function0) second;
                UiModifier modifier = (UiModifier) third;
                UiParams params = (UiParams) fourth;
                ComposableBlock content = (ComposableBlock) first;
                Scope uiComposer = (Scope) composer;
                // This is only a null check: a null value throws NullPointerException, a
                // non-Integer throws ClassCastException, and the number itself is ignored.
                Objects.requireNonNull((Integer) changed);
                Layouts.place(action, modifier, params, content, uiComposer, Strings.mergeFlags(flags | 1));
                return retVal;
            }
            case 1: {
                ComposableBlock content = (ComposableBlock) first;
                Scope uiComposer = (Scope) composer;
                Objects.requireNonNull((Integer) changed);
                // Unlike the other branches, the low bit is set on mergeFlags' result, not on its
                // input: with flags 6, mergeFlags(6) is computed first and then ORed with 1.
                int mergedFlags = Strings.mergeFlags(flags) | 1;
                // second, third and fourth reach the content block in that order, with no casting.
                content.invoke(this.second, this.third, this.fourth, uiComposer, mergedFlags);
                return retVal;
            }
            case 2: {
                Boolean value = (Boolean) second;
                LifecycleHolder owner = (LifecycleHolder) fourth;
                Function1 callback = (Function1) first;
                Scope uiComposer = (Scope) composer;
                Objects.requireNonNull((Integer) changed);
                int mergedFlags = Strings.mergeFlags(flags | 1);
                ErrorState.show(value, this.third, owner, callback, uiComposer, mergedFlags);
                return retVal;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) third;
                PendingAction activityLauncher = (PendingAction) fourth;
                String shareLabel = (String) first;
                Function0 emoji = (Function0) second;
                Scope uiComposer = (Scope) composer;
                Objects.requireNonNull((Integer) changed);
                int launchFlags = MainActivity.staticFlags;

                mainActivity.showErrorDialog(activityLauncher,
                        shareLabel,
                        emoji,
                        uiComposer,
                        Strings.mergeFlags(flags | 1));
                return retVal;
            }
            case 4: {
                UiColors colors = (UiColors) second;
                UiShape shape = (UiShape) third;
                UiTextStyle textStyle = (UiTextStyle) fourth;
                ComposableBlock content = (ComposableBlock) first;
                Scope uiComposer = (Scope) composer;
                Objects.requireNonNull((Integer) changed);
                Panels.panel(colors, shape, textStyle, content, uiComposer, Strings.mergeFlags(flags | 1));
                return retVal;
            }
            // Reached by kind 5 from the four-argument constructor, and by any kind above 4 given
            // to the general constructor.
            default: {
                UiModifier modifier = (UiModifier) third;
                UiState state = (UiState) second;
                Function1 callback = (Function1) fourth;
                ComposableBlock content = (ComposableBlock) first;
                Scope uiComposer = (Scope) composer;
                Objects.requireNonNull((Integer) changed);
                Strings.layoutContent(modifier, state, callback, content, uiComposer, Strings.mergeFlags(flags | 1));
                return retVal;
            }
        }
    }

    /**
     * Kind 5: state goes in second, modifier in third and callback in fourth, to match the casts
     * in invoke's default branch.
     */
    public ComposableCallback(UiModifier modifier, UiState state, Function1 callback, ComposableBlock content, int flags) {
        this.kind = 5;
        this.third = modifier;
        this.second = state;
        this.fourth = callback;
        this.first = content;

        this.flags = flags;
    }

    /**
     * Kind 1: the three extra values are passed untouched to content.invoke.
     */
    public ComposableCallback(ComposableBlock content, Object second, Object third, Object fourth, int flags) {
        this.kind = 1;
        this.first = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

        this.flags = flags;
    }

    /**
     * Generic form for kinds 0, 2 and 4. For kind 0, invoke casts second as the action, third as
     * the modifier and fourth as the params.
     */
    public ComposableCallback(Object second, Object third, Object fourth, ComposableBlock content, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = content;

        this.flags = flags;
    }
}
