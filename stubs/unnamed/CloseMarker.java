// Stand-in for the marker a closed child list holds (renamed CloseMarker): its kind.
package unnamed;

public final class CloseMarker {
    public final int kind;

    public CloseMarker(int kind) {
        this.kind = kind;
    }
}
