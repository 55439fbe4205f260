// Stand-in for a Compose popup loader: the properties, callback and window box it was made with.
package unnamed;

import kotlin.jvm.internal.Ref;

public class PopupLoader {
    public final PopupProperties properties;
    public final PopupCallbackValue callback;
    public final Ref.ObjectRef window;

    public PopupLoader(PopupProperties properties, PopupCallbackValue callback, Ref.ObjectRef window) {
        this.properties = properties;
        this.callback = callback;
        this.window = window;
    }
}
