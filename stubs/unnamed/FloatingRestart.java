// Stand-in for the restart lambda of SecureWindowContent (renamed FloatingRestart): composes it again with the captured
// arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingRestart implements Function2<Object, Object, Object> {
    public final PositionProvider child;
    public final Function0 onClose;
    public final WindowProperties properties;
    public final ContentLambda content;
    public final int changed;
    public final int defaults;

    public FloatingRestart(PositionProvider child, Function0 onClose, WindowProperties properties, ContentLambda content, int changed, int defaults) {
        this.child = child;
        this.onClose = onClose;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SecureWindowContent.SecureWindowContent(child, onClose, properties, content, (Scope) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
