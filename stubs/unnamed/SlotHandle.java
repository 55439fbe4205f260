// Stand-in for a precomposed SubcomposeLayout slot (renamed SlotHandle): release does nothing here.
package unnamed;

public class SlotHandle {
    public void release() {
    }
}
