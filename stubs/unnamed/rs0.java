// Stand-in for a Compose window-size class state (obfuscated rs0): c the selected set; a is its copy.
package unnamed;

public class rs0 {
    public java.util.Set c;

    public static Object a(rs0 state, java.util.ArrayList dimensions, boolean flag, java.util.Set selection, int mask) {
        return state;
    }
}
