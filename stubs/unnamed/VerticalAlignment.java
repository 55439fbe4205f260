// Stand-in for Compose's Alignment.Vertical: a named alignment, a plain value.
package unnamed;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
