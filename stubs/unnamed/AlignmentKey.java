// Stand-in for Compose's AlignmentLine (renamed AlignmentKey): its name.
package unnamed;

public final class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }
}
