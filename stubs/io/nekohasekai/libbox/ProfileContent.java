// Stand-in for the sing-box core's decoded shared profile (io.nekohasekai.libbox.ProfileContent): name, type (0 local,
// 1 remote), the config text and the remote path.
package io.nekohasekai.libbox;

public final class ProfileContent {
    private final String name;
    private final int type;
    private final String config;
    private final String remotePath;

    public ProfileContent(String name, int type, String config, String remotePath) {
        this.name = name;
        this.type = type;
        this.config = config;
        this.remotePath = remotePath;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getConfig() {
        return config;
    }

    public String getRemotePath() {
        return remotePath;
    }
}
