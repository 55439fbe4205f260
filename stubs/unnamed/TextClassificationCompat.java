// Stand-in for the text-classification API helpers under a renamed name (TextClassificationCompat): the session context
// builder for a package and widget type.
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    /** The API exists from Android 9 (API 28); the compiled-in API is newer, so there is nothing to check. */
    public static void checkAvailable() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
