/*
 * Composable content lambda taking a progress provider, the composer and an int of change flags.
 * When the composer lets it run, it builds inner text-field content from the enabled, compact,
 * padding, interactionSource and style fields, then calls AlignmentsAndFieldDefaults.L.f with the
 * captured text, flags, shape, colors and that content. Otherwise it skips to the group end. It
 * returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleRowContent implements Function3<Object, Object, Object, Object> {
    public final MergedRequireOutlines shape;
    public final String text;
    public final DecorationTextStyle style;
    public final TwoArgFunction startColor;
    public final TwoArgFunction endColor;
    public final TwoArgFunction contentColor;
    public final TwoArgFunction indicatorColor;
    public final TwoArgFunction borderColor;
    public final VisualTransformation interactionSource;
    public final MutableInteractionSource padding;
    public final boolean enabled;
    public final boolean checked;
    public final boolean compact;

    public ToggleRowContent(String text, boolean enabled, boolean checked, MergedRequireOutlines shape, MutableInteractionSource padding, boolean compact,
                            TwoArgFunction startColor, TwoArgFunction endColor, TwoArgFunction contentColor,
                            TwoArgFunction indicatorColor, TwoArgFunction borderColor, VisualTransformation interactionSource, DecorationTextStyle style) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.padding = padding;
        this.compact = compact;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
        this.borderColor = borderColor;
        this.interactionSource = interactionSource;
        this.style = style;
    }

    @Override
    public final Object invoke(Object progressProvider, Object s, Object changed) {
        TwoArgFunction progressProvider2 = (TwoArgFunction) progressProvider;
        ComposerBase scope = (ComposerBase) s;
        int flags = ((Number) changed).intValue();

        // When neither bit 1 nor bit 2 is set, the flags are filled in from changedInstance: 4 if
        // it reports a change, 2 otherwise. For example, flags 0 with a changed provider becomes
        // 4.
        if ((flags & 0b110) == 0) {
            flags |= scope.changedInstance(progressProvider2) ? 4 : 2;
        }

        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. An
        // unchanged provider (2) plus 16 gives 18, which can skip; a changed provider (4) plus 16
        // gives 16 and runs.
        if (scope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AlignmentsAndFieldDefaults renderer = AlignmentsAndFieldDefaults.L;
            DecorationTextStyle style = this.style;
            boolean enabled = this.enabled;
            boolean compact = this.compact;
            MutableInteractionSource padding = this.padding;
            VisualTransformation interactionSource = this.interactionSource;

            ComposableLambdaImpl content = CardComposables.z(-656940872,
                    new TextFieldInnerContent(this.enabled, this.compact, padding, interactionSource, style), scope);

            // (flags << 3) & 0x70 moves flags bits 1 to 3 into bits 4 to 6 and drops bit 0; for
            // example, flags 4 becomes 32 and flags 2 becomes 16.
            renderer.f(this.text, progressProvider2, enabled, this.checked, this.shape, padding, compact,
                    this.startColor, this.endColor, this.contentColor, this.indicatorColor,
                    this.borderColor, interactionSource, null, content, scope, (flags << 3) & 0x70);
        } else {
            scope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
