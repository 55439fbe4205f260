// Stand-in for a Compose window-size class state: c the selected set; a is its copy.
package unnamed;

public class DimensionSelectionState {
    public java.util.Set c;

    public static Object a(DimensionSelectionState state, java.util.ArrayList dimensions, boolean flag, java.util.Set selection, int mask) {
        return state;
    }
}
