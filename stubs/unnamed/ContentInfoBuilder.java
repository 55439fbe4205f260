// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (renamed ContentInfoBuilder).
package unnamed;

public interface ContentInfoBuilder {
    void setExtras(android.os.Bundle extras);

    void setFlags(int flags);

    void setLinkUri(android.net.Uri linkUri);

    ContentInfoWrapper build();
}
