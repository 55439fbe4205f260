// Stand-in for the sing-box core's system proxy status (io.nekohasekai.libbox.SystemProxyStatus): whether a system proxy
// is available and whether it is enabled.
package io.nekohasekai.libbox;

public final class SystemProxyStatus {
    private final boolean available;
    private final boolean enabled;

    public SystemProxyStatus(boolean available, boolean enabled) {
        this.available = available;
        this.enabled = enabled;
    }

    public boolean getAvailable() {
        return available;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
