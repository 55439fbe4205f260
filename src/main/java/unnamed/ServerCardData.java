package unnamed;

/**
 * The current-server card: a title, the server's flag, city, route name and address, the latency
 * value, the ping chip text and level, the route status and the selection mode text.
 */
public final class ServerCardData {
    public final String title;
    public final String icon;
    public final String countryLabel;
    public final String routeTitle;
    /**
     * The address; an empty string hides its line on the card.
     */
    public final String subtitle;
    public final String valueText;
    public final String pingText;
    /**
     * Passed with pingText to the ping chip.
     */
    public final SignalLevel signalLevel;
    public final String statusText;
    public final String selectionText;

    public ServerCardData(String title, String icon, String countryLabel, String routeTitle, String subtitle, String valueText, String pingText, SignalLevel signalLevel, String statusText, String selectionText) {
        this.title = title;
        this.icon = icon;
        this.countryLabel = countryLabel;
        this.routeTitle = routeTitle;
        this.subtitle = subtitle;
        this.valueText = valueText;
        this.pingText = pingText;
        this.signalLevel = signalLevel;
        this.statusText = statusText;
        this.selectionText = selectionText;
    }
}
