package unnamed;

/**
 * A route tag split for display: the flag, the city, the route name and the server address.
 */
public final class ServerParts {
    public final String country;
    public final String city;
    public final String alias;
    public final String address;

    /**
     * Fields are stored as given; nothing is split or trimmed here.
     */
    public ServerParts(String country, String city, String alias, String address) {
        this.country = country;
        this.city = city;
        this.alias = alias;
        this.address = address;
    }
}
