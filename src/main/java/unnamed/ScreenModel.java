package unnamed;

/**
 * What the info panel links to; remembered once per dialog.
 */
public final class ScreenModel {
    /**
     * Fixed strings; every instance holds the same two links.
     */
    public final String websiteUrl = "https://sub.service.example/";
    public final String privacyUrl = "https://sub.service.example/privacy";
}
