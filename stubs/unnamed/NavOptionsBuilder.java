// Stand-in for androidx.navigation.NavOptionsBuilder: what a navigate call's options block sets.
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    // Pop the back stack up to the last entry of this route first (null: no pop).
    public String popUpTo;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
