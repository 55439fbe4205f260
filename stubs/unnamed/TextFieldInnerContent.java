// Stand-in for the inner content lambda of a Material3 text-field decoration: its settings; composes
// nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldInnerContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean compact;
    public final MutableInteractionSource padding;
    public final VisualTransformation transformation;
    public final DecorationTextStyle style;

    public TextFieldInnerContent(boolean enabled, boolean compact, MutableInteractionSource padding, VisualTransformation transformation, DecorationTextStyle style) {
        this.enabled = enabled;
        this.compact = compact;
        this.padding = padding;
        this.transformation = transformation;
        this.style = style;
    }

    /**
     * Both arguments are ignored here, whereas Compose's inner decoration lambda composes with
     * them.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
