// Stand-in for Compose's Alignment (2D, used by Box; renamed BoxAlign): a named value; nothing is laid out.
package unnamed;

public class BoxAlign {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
