// Stand-in for Material3's ColorSchemeKeyTokens (obfuscated ou).
package unnamed;

public enum ou {
    OutlineVariant, Surface
}
