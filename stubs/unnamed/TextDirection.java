// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed TextDirection).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
