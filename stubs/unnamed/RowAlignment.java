// Stand-in for Compose's Alignment.Vertical (of a Row; renamed RowAlignment): a named value; nothing is laid out.
package unnamed;

public class RowAlignment {
    public final String name;

    public RowAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
