// Stand-in for Material3's ColorSchemeKeyTokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    OutlineVariant, Surface
}
