// Stand-in for androidx.appcompat's ActionBarOverlayLayout as WindowDecorActionBar holds it (named OverlayLayout here).
package unnamed;

public class OverlayLayout {
    public boolean hideOnContentScroll;

    public void setHideOnContentScrollEnabled(boolean enabled) {
        // This only stores the flag; appcompat also resets the bar's hide offset when the flag is
        // turned off.
        hideOnContentScroll = enabled;
    }
}
