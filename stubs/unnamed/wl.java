// Stand-in for Compose's Alignment.Vertical (obfuscated wl): a named alignment, a plain value.
package unnamed;

public final class wl {
    public final String name;

    public wl(String name) {
        this.name = name;
    }
}
