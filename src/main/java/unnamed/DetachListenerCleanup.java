/*
 * Undoes one attach-state subscription when invoked. It takes the stored listener off the stored
 * view, then removes the stored hook key from that view's holder. All three references are fixed
 * at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;

public final class DetachListenerCleanup extends IntValueBase implements Function0<Object> {
    public final HostView view;

    public final AttachListener listener;

    public final Hook key;

    public DetachListenerCleanup(HostView view, AttachListener listener, Hook key) {
        super(0);
        this.view = view;

        this.listener = listener;

        this.key = key;
    }

    /**
     * Removes the attach-state listener from the view and drops the hook from the view's registry.
     */
    @Override
    public Object invoke() {
        AttachListener listener = this.listener;
        View v = this.view;

        v.removeOnAttachStateChangeListener(listener);
        ViewTags.holderOf(v).hooks.remove(key);
        return Unit.INSTANCE;
    }
}
