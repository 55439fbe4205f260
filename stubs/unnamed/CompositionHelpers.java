// Stand-in for Compose's rememberCompositionContext (renamed CompositionHelpers.rememberParent): a remembered plain
// context.
package unnamed;

public final class CompositionHelpers {
    public static CompositionParent rememberParent(Scope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof CompositionParent) {
            return (CompositionParent) remembered;
        }
        // A plain context, unlike Compose's, not tied to this composer.
        CompositionParent parent = new CompositionParent();
        composer.updateRememberedValue(parent);
        return parent;
    }
}
