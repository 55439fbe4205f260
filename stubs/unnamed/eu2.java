// Stand-in for Compose's popup host state (obfuscated eu2): a the window handler, b the window shown.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class eu2 {
    public ly1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
