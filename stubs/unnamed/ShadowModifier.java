// Stand-in for Compose's Modifier.shadow (ShadowModifier.G): adds a plain element.
package unnamed;

public final class ShadowModifier {
    public static UiModifier G(Object modifier, float elevation, Object shape, int defaults) {
        return UiModifier.then(modifier, "shadow");
    }
}
