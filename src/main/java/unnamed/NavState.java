package unnamed;

/**
 * A request to open the new-profile screen with prefilled fields: the profile name, its remote URL
 * and the content of a shared file. The first constructor argument is the mask of the fields left
 * at their default (bit 0 name, 1 url, 2 bytes), as the generated defaults constructor takes it;
 * every default is null, so NavState(7, null, null) asks for an empty form.
 */
public final class NavState {
    public final String name;
    public final String url;
    public final byte[] bytes;

    public NavState(int defaults, String name, String url) {
        // Example: NavState(2, "a", "b") keeps the name "a" and leaves url null.
        this.name = (defaults & 1) != 0 ? null : name;
        this.url = (defaults & 2) != 0 ? null : url;
        // Always null, whatever the mask; bit 2 has no effect in this constructor.
        this.bytes = null;
    }
}
