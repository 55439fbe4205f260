// Stand-in for androidx.core's ContentInfoCompat.Compat (renamed ContentInfoView).
package unnamed;

public interface ContentInfoView {
    android.content.ClipData getClip2();

    android.view.ContentInfo getContentInfo();

    int getFlags2();

    int getSource2();
}
