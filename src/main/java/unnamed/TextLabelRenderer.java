/*
 * Compose-style lambda that draws a fixed label with TextComponent.render. Variant 0 uses the
 * palette's primary color and the body style. Any other variant uses the secondary color and the
 * label style. Either branch draws only when scope.shouldRender agrees; otherwise it calls
 * skipRemaining.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelRenderer implements Function3<Object, Object, Object, Object> {
    public final String $label;
    public final int variant;

    public TextLabelRenderer(int variant, String label) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        int variant = this.variant;
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Scope scope = (Scope) composer;
                int changed = (Integer) changedFlags;
                // Flags 16 pass 0 and false to shouldRender, while flags 17 pass 1 and true,
                // because 17 & 17 is not 16.
                if (scope.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Color and style are looked up through scope.current on each render, so the
                    // label follows whatever the scope provides at that moment.
                    TextComponent.render(this.$label, null, ((ColorPalette) scope.current(ColorPaletteLocal.KEY)).primaryColor, 0L, TextWeight.STANDARD, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope.current(TypographyLocal.KEY)).bodyStyle, scope, 1572864, 0, 131002);
                    break;
                } else {
                    // On this path nothing is drawn; skipRemaining is called instead.
                    scope.skipRemaining();
                    break;
                }
            default:
                Scope scope2 = (Scope) composer;
                int changed2 = (Integer) changedFlags;
                // Same call as variant 0, except for secondaryColor and labelStyle.
                if (scope2.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                    TextComponent.render(this.$label, null, ((ColorPalette) scope2.current(ColorPaletteLocal.KEY)).secondaryColor, 0L, TextWeight.STANDARD, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) scope2.current(TypographyLocal.KEY)).labelStyle, scope2, 1572864, 0, 131002);
                    break;
                } else {
                    scope2.skipRemaining();
                    break;
                }
        }
        return result;
    }
}
