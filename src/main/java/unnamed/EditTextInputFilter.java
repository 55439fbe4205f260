/*
 * InputFilter that passes typed or pasted text through EmojiSupport.process when the loader
 * reports state 1. In states 0 and 3 it returns the text unchanged and registers a callback tied
 * to the TextView. In any other state the text is returned as is. One FilterInitCallback is
 * created lazily and reused for later calls.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EditTextInputFilter implements InputFilter {
    public FilterInitCallback initCallback;
    public final TextView textView;

    public EditTextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        TextView textView = this.textView;
        // In a layout editor preview the text is returned untouched and EmojiSupport is never
        // asked.
        if (textView.isInEditMode()) {
            return source;
        }
        int loadState = EmojiSupport.instance().loadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Returns source unchanged when it is the view's own text going into an empty
                // destination at offset 0, or when it is null.
                if ((destEnd == 0 && destStart == 0 && dest.length() == 0 && source == textView.getText()) || source == null) {
                    return source;
                }
                // Only the start..end slice is processed; with start 2 and end 5 of "abcdef" the
                // slice is "cde", processed from 0 to 3.
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                return EmojiSupport.instance().process(0, source.length(), 0, source);
            }
            if (loadState != 3) {
                return source;
            }
        }
        EmojiSupport support = EmojiSupport.instance();
        // Repeated calls in states 0 and 3 all register this same callback object.
        if (this.initCallback == null) {
            this.initCallback = new FilterInitCallback(textView, this);
        }
        support.registerCallback(this.initCallback);
        return source;
    }
}
