// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated mm0).
package unnamed;

public final class mm0 {
}
