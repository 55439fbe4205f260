// Stand-in for Compose's Alignment.Horizontal (renamed HorizontalAlign): a named value; nothing is laid out.
package unnamed;

public class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
