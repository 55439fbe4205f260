// Stand-in for androidx.core's InputContentInfoCompat API 25 (renamed InputContentApi25).
package unnamed;

public class InputContentApi25 {
    public InputContentApi25(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
    }
}
