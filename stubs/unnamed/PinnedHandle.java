// Stand-in for Compose's PinnableContainer.PinnedHandle-like handle: a and b are its two calls.
package unnamed;

public interface PinnedHandle {
    void a();

    void b();
}
