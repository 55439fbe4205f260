// Stand-in for androidx.core's ContentInfoCompat (renamed ContentInfoWrapper).
package unnamed;

public final class ContentInfoWrapper {
    public final ContentInfoView compat;

    public ContentInfoWrapper(ContentInfoView compat) {
        this.compat = compat;
    }
}
