// Stand-in for emoji2's SpannableBuilder (renamed TypedEditable): a platform SpannableStringBuilder for the watcher class.
package unnamed;

import android.text.SpannableStringBuilder;

public class TypedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public TypedEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
