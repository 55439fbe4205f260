package unnamed;

/**
 * A parsed sing-box://import-remote-profile link waiting for the user: the profile name, the host
 * of its URL and the URL itself.
 */
public final class ImportRemoteProfileData {
    public final String name;
    public final String host;
    public final String url;

    /**
     * No field is checked; any of the three may be null.
     */
    public ImportRemoteProfileData(String name, String host, String url) {
        this.name = name;
        this.host = host;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportRemoteProfileData)) {
            return false;
        }
        ImportRemoteProfileData data = (ImportRemoteProfileData) other;
        // Null-safe comparisons, because name, host and url may each be null.
        return java.util.Objects.equals(name, data.name) && java.util.Objects.equals(host, data.host) && java.util.Objects.equals(url, data.url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, host, url);
    }
}
