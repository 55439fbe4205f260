// Stand-in for androidx.activity.SystemBarStyle (renamed BarStyle), as made by SystemBarStyle.auto:
// a scrim for light and one for dark mode, and the check that tells dark mode from the resources.
package unnamed;

public final class BarStyle {
    // nightMode value of automatic styles (UiModeManager.MODE_NIGHT_AUTO).
    public static final int AUTO = 0;
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Initializer detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Initializer detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Automatic styles leave the contrast to the system, so the bar itself stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == AUTO) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
