// Stand-in for Compose's Modifier.shadow (obfuscated n12.G): adds a plain element.
package unnamed;

public final class n12 {
    public static UiModifier G(Object modifier, float elevation, Object shape, int defaults) {
        return UiModifier.then(modifier, "shadow");
    }
}
