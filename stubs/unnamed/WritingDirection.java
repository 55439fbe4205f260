// Stand-in for Compose's LayoutDirection under a renamed name (WritingDirection).
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
