// Stand-in for Material3's ShapeKeyTokens (obfuscated kh2).
package unnamed;

public enum kh2 {
    CornerMedium, CornerFull
}
