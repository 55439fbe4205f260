// Stand-in for Material3's ButtonDefaults colours (renamed ButtonColorDefaults): filled takes the container and content
// colours, outlined a transparent container with the primary content colour.
package unnamed;

public final class ButtonColorDefaults {
    public static ButtonColors filled(long containerColor, long contentColor, Scope composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonColors outlined(Scope composer) {
        return new ButtonColors(ComposeColor.Transparent, Theme.colors(composer).primary);
    }
}
