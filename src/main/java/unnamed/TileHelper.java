package unnamed;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

/**
 * The tile service's platform calls: the tile to update (null while it is not shown) and running
 * an action once the user has unlocked the device.
 */
public final class TileHelper {
    private TileHelper() {
    }

    public static Tile getTile(TileService service) {
        return service.getQsTile();
    }

    public static void runAfterUnlock(TileService service, Runnable action) {
        // If the device is locked, the platform asks for unlock first and runs the action only
        // after unlocking. Otherwise the action runs at once.
        service.unlockAndRun(action);
    }
}
