// Stand-in for Compose's PinnableContainer.PinnedHandle-like handle (obfuscated o71): a and b are its two calls.
package unnamed;

public interface o71 {
    void a();

    void b();
}
