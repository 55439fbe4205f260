// Stand-in for Compose's LayoutDirection (obfuscated m41).
package unnamed;

public enum m41 {
    Ltr, Rtl
}
