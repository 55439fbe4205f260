// Stand-in for Compose's Modifier.shadow: adds a plain element.
package unnamed;

public final class ShadowModifier {
    public static UiModifier shadow(Object modifier, float elevation, Object shape, int defaults) {
        // Elevation and shape are dropped; Compose draws a shadow of that shape.
        return UiModifier.then(modifier, "shadow");
    }
}
