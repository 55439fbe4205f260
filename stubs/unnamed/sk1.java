// Stand-in for Compose's mutable snapshot (obfuscated sk1): its id, invalid set and read and write observers.
package unnamed;

public class sk1 {
    public final long id;
    public final pk2 invalid;
    public final oq0 readObserver;
    public final oq0 writeObserver;

    public sk1(long id, pk2 invalid, oq0 readObserver, oq0 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
