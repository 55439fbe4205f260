package unnamed;

import io.nekohasekai.sfa.bg.TileService;

/**
 * The tile's click once the device is unlocked (case 17): the VPN is toggled.
 */
public final class ClickCallback implements Runnable {
    public final int caseId;
    public final TileService tile;

    public ClickCallback(int caseId, TileService tile) {
        this.caseId = caseId;
        this.tile = tile;
    }

    @Override
    public final void run() {
        // Acts on the tile this callback was built with.
        tile.toggleVpn();
    }
}
