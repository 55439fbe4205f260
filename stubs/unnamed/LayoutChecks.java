// Stand-in for Compose UI's lookahead-root check (renamed LayoutChecks): there is no lookahead here.
package unnamed;

public final class LayoutChecks {
    public static boolean isLookaheadRoot(UiNode node) {
        return false;
    }
}
