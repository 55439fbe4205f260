// Stand-in for Compose's updateChangedFlags (renamed ChangeFlags.update): the flags as given (nothing is skipped here).
package unnamed;

public class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
