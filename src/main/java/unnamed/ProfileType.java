package unnamed;

/**
 * Where a profile's config comes from: a local file, or a remote URL it is downloaded from. Code that
 * uses ordinals depends on this order.
 */
public enum ProfileType {
    /**
     * Local has ordinal 0 and Remote has ordinal 1.
     */
    Local,
    Remote
}
