package unnamed;

/**
 * The case numbers of MainActivity.onCommandError's switch over PendingAction. Only
 * RequestLocationPermission has a case (1): the main screen has no dialog for it, so it is dropped;
 * every other action (0) is shown.
 */
public final class PendingActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$PendingAction;

    static {
        // Entries default to 0, so every action without an entry takes the shown case.
        int[] map = new int[PendingAction.values().length];
        map[PendingAction.RequestLocationPermission.ordinal()] = 1;
        $SwitchMap$unnamed$PendingAction = map;
    }
}
