// Stand-in for kotlinx.coroutines' NodeList as FinishingState holds it (named ChildList here): it can be closed.
package unnamed;

public class ChildList {
    public boolean closed;

    public void close(CloseMarker marker, int kind) {
        closed = true;
    }
}
