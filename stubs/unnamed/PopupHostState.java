// Stand-in for Compose's popup host state: a the window handler, b the window shown.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PopupHostState {
    public PopupWindowHandler a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
