// Stand-in for Compose's LayoutDirection (renamed LayoutDir).
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
