// Stand-in for a fixed numeric identifier of Compose internals.
package unnamed;

public class FixedIdentifier {
    public final int id;

    public FixedIdentifier(int id) {
        this.id = id;
    }
}
