// Stand-in for emoji2's InputFilter init callback (renamed FilterInitCallback): the view and filter to refresh.
package unnamed;

import android.widget.TextView;

public class FilterInitCallback {
    public final TextView textView;
    public final EditTextInputFilter filter;

    public FilterInitCallback(TextView textView, EditTextInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }
}
