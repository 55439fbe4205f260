// Stand-in for the sing-box core's ImportRemoteProfile (io.nekohasekai.libbox): the parts of a remote-profile import link.
package io.nekohasekai.libbox;

public final class ImportRemoteProfile {
    private final String name;
    private final String host;
    private final String url;

    public ImportRemoteProfile(String name, String host, String url) {
        this.name = name;
        this.host = host;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public String getURL() {
        return url;
    }
}
