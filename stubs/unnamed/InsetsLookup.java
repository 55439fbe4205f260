// Stand-in for Compose's WindowInsetsHolder.current (renamed InsetsLookup): the window insets; none here (a plain value).
package unnamed;

public final class InsetsLookup {
    public final Object insets = "WindowInsets.safeDrawing";
    /** The navigation bars, as UiHelpers reads them. */
    public final SystemBarInsets e = new SystemBarInsets("navigationBars");

    public static InsetsLookup current(Scope composer) {
        return new InsetsLookup();
    }
}
