// Stand-in for Compose foundation's holder of a text-classification session under a renamed name (TextClassifierHolder):
// the context and widget type the session is made for, and the session once made.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
