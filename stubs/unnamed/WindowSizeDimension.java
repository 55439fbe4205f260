// Stand-in for a Compose window-size dimension: a its key, e whether enabled.
package unnamed;

public class WindowSizeDimension {
    public Object a;
    public boolean e;
}
