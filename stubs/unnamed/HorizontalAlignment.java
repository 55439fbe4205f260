// Stand-in for Compose's Alignment.Horizontal: a named alignment, a plain value.
package unnamed;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
