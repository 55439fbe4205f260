// Stand-in for Compose's LayoutDirection under a renamed name (LayoutDirectionKind).
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
