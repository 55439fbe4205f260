// Stand-in for Compose's mutable snapshot (obfuscated sk1): its id, invalid set and read and write observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class sk1 {
    public final long id;
    public final pk2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public sk1(long id, pk2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
